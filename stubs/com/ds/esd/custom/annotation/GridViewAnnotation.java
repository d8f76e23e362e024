// Stand-in for the maker's ESD framework.
package com.ds.esd.custom.annotation;

public @interface GridViewAnnotation {
}
