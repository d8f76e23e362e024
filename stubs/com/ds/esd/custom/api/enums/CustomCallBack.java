// Stand-in for the maker's ESD framework.
package com.ds.esd.custom.api.enums;

public enum CustomCallBack {
    Reload, ReloadParent, Close
}
