/*
 * Declares a department form with Save and Close bottom-bar items and no customService, unlike the
 * two department forms.
 */
package com.ds.admin.iorg.role.ref;

import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.esd.custom.toolbar.BottomBarMenu;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Required;

@FormAnnotation(bottombarMenu = {CustomFormMenu.Save, CustomFormMenu.Close})
@BottomBarMenu
public interface IRefDeparmentForm {

    // Here roleId, not parentId, carries the pid flag and stays visible; orgId and parentId are
    // marked with @Pid instead.
    @CustomAnnotation(pid = true, caption = "角色ID")
    String getRoleId();

    @CustomAnnotation(caption = "描述")
    String getBrief();

    @Pid
    String getOrgId();

    @CustomAnnotation(caption = "部门名称", captionValue = true)
    @Required
    String getName();

    @Pid
    String getParentId();

}
