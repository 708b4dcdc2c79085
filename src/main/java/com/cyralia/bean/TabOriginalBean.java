/*
 * Forms a tree of original tabs, each with a name, a key and child items of the same type, and
 * copies the whole tree through an Android Parcel recursively, name and key first and the children
 * last.
 */
package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 原创tab标签
 */
public class TabOriginalBean implements Parcelable {
    public String name;
    public String key;
    public List<TabOriginalBean> items;

    public TabOriginalBean() {
        super();
    }

    /**
     * writeList writes each child with writeValue, which records a Parcelable's class name, so
     * readList needs TabOriginalBean's class loader to find CREATOR and rebuild each child; each
     * child then reads its own children the same way.
     */
    public TabOriginalBean(Parcel in) {
        name = in.readString();
        key = in.readString();
        items = new ArrayList<>();
        in.readList(items, TabOriginalBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Refills this node in place with a new items list, dropping any children it held before.
     */
    public void readFromParcel(Parcel in) {
        name = in.readString();
        key = in.readString();
        items = new ArrayList<>();
        in.readList(items, TabOriginalBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.key);
        dest.writeList(items);
    }

    public static final Creator<TabOriginalBean> CREATOR = new Creator<TabOriginalBean>() {
        @Override
        public TabOriginalBean createFromParcel(Parcel source) {
            return new TabOriginalBean(source);
        }

        @Override
        public TabOriginalBean[] newArray(int size) {
            return new TabOriginalBean[size];
        }
    };
}
