// Stand-in for the maker's ESD framework.
package com.ds.esd.custom.form.enums;

public enum CustomFormMenu {
    Save, Close
}
