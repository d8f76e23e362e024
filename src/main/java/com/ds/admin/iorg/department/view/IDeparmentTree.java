/*
 * View that loadChild converts each child Org into, exposing its orgId, name and parentId.
 */
package com.ds.admin.iorg.department.view;

import com.ds.esd.custom.annotation.CustomAnnotation;

/**
 * A node of the department tree.
 */
public interface IDeparmentTree {

    @CustomAnnotation(uid = true, hidden = true)
    String getOrgId();

    @CustomAnnotation(caption = "部门名称", captionValue = true)
    String getName();

    @CustomAnnotation(pid = true, hidden = true)
    String getParentId();
}
