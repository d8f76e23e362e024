// Stand-in for the maker's ESD framework.
package com.ds.esd.custom.api.annotation;

import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;

public @interface APIEventAnnotation {
    CustomCallBack[] callback() default {};

    CustomMenuItem[] bindMenu() default {};

    boolean autoRun() default false;
}
