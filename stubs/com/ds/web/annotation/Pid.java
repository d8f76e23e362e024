// Stand-in for the maker's ESD framework.
package com.ds.web.annotation;

public @interface Pid {
}
