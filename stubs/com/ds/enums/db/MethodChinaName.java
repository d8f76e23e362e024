// Stand-in for the maker's ESD framework.
package com.ds.enums.db;

public @interface MethodChinaName {
    String cname();

    String imageClass() default "";
}
