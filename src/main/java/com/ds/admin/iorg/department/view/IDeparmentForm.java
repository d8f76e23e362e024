/*
 * Has the same four fields and flags as the add-department form and is bound to IDeparmentService
 * in one column, but its FormAnnotation sets no bottom-bar menu items.
 */
package com.ds.admin.iorg.department.view;

import com.ds.admin.iorg.department.IDeparmentService;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.FieldAnnotation;
import com.ds.esd.custom.annotation.TextEditorAnnotation;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.esd.custom.toolbar.BottomBarMenu;
import com.ds.web.annotation.Required;

@FormAnnotation(customService = IDeparmentService.class, col = 1)
@BottomBarMenu
public interface IDeparmentForm {

    @CustomAnnotation(caption = "部门名称", captionValue = true)
    @Required
    String getName();

    @TextEditorAnnotation()
    @FieldAnnotation(rowHeight = "100")
    @CustomAnnotation(caption = "描述")
    String getBrief();


    /**
     * Both ids are hidden; orgId carries the uid flag and parentId the pid flag.
     */
    @CustomAnnotation(uid = true, hidden = true)
    String getOrgId();

    @CustomAnnotation(pid = true, hidden = true)
    String getParentId();
}
