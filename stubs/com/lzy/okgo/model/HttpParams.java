package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/**
 * Stand-in for the HTTP library's request params, which are not served here. It keeps each pair
 * put, in insertion order.
 */
public class HttpParams {
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }
}
