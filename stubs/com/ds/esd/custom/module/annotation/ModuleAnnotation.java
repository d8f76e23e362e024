// Stand-in for the maker's ESD framework.
package com.ds.esd.custom.module.annotation;

public @interface ModuleAnnotation {
    String caption() default "";

    String width() default "";

    String height() default "";
}
