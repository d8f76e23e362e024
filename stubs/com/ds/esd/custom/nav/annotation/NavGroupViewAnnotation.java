// Stand-in for the maker's ESD framework.
package com.ds.esd.custom.nav.annotation;

public @interface NavGroupViewAnnotation {
    String saveUrl() default "";
}
