// Stand-in for the maker's ESD framework.
package com.ds.esd.custom.enums;

public enum CustomMenuItem {
    treeNodeEditor, loadChild, editor, add, save, delete
}
