// Stand-in for the maker's ESD framework.
package com.ds.config;

public class ResultModel<T> {
    private final T data;

    public ResultModel(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
