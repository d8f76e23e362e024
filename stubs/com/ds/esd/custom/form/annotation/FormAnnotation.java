// Stand-in for the maker's ESD framework.
package com.ds.esd.custom.form.annotation;

import com.ds.esd.custom.form.enums.CustomFormMenu;

public @interface FormAnnotation {
    Class<?> customService() default Object.class;

    CustomFormMenu[] bottombarMenu() default {};

    int col() default 1;
}
