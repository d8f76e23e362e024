// Stand-in for the maker's ESD framework.
package com.ds.config;

public class ListResultModel<T> extends ResultModel<T> {
    public ListResultModel(T data) {
        super(data);
    }
}
