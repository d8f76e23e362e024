package com.ds.admin.iorg.person.view;

import com.ds.esd.custom.annotation.CustomAnnotation;

/**
 * A row of a department's person list.
 */
public interface IPersonGrid {

    @CustomAnnotation(uid = true, hidden = true)
    String getPersonId();

    @CustomAnnotation(caption = "姓名", captionValue = true)
    String getName();
}
