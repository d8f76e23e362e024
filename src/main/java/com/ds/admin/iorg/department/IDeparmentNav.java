package com.ds.admin.iorg.department;

import com.ds.admin.iorg.department.view.IDeparmentForm;

/**
 * What the department info dialog shows; its fields post back to saveOrg.
 */
public interface IDeparmentNav extends IDeparmentForm {
}
