package com.comod.baselib.list;

import java.io.Serializable;

/**
 * Stand-in for the outside base library's list adapter, which is not served here. It holds only
 * the nested base class that the beans extend.
 */
public class BaseListViewAdapter {

    /**
     * Base class of the list beans. Serializable, so a Serializable bean can hold beans that
     * declare only Parcelable.
     */
    public static class c_2 implements Serializable {
        public c_2() {
        }
    }
}
