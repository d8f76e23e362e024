/*
 * Describes the one-column add-department form bound to IDeparmentService, with Save and Close in
 * its bottom bar; each getter is one field, and saveOrg receives this type as its request body.
 */
package com.ds.admin.iorg.department.view;

import com.ds.admin.iorg.department.IDeparmentService;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.FieldAnnotation;
import com.ds.esd.custom.annotation.TextEditorAnnotation;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.esd.custom.toolbar.BottomBarMenu;
import com.ds.web.annotation.Required;

@FormAnnotation(customService = IDeparmentService.class, bottombarMenu = {CustomFormMenu.Save, CustomFormMenu.Close}, col = 1)
@BottomBarMenu
public interface IAddDeparmentForm {

    // Name is the only required field and, with captionValue set, the one marked as the caption
    // value.
    @CustomAnnotation(caption = "部门名称", captionValue = true)
    @Required
    String getName();

    @TextEditorAnnotation()
    @FieldAnnotation(rowHeight = "100")
    @CustomAnnotation(caption = "描述")
    String getBrief();

    @CustomAnnotation(uid = true, hidden = true)
    String getOrgId();

    @CustomAnnotation(pid = true, hidden = true)
    String getParentId();

}
