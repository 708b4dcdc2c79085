package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item of a creator tab's list. No caller reads a field of it, so it holds none.
 */
public class HomeTabItem implements Parcelable {

    public HomeTabItem() {
        super();
    }

    public HomeTabItem(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<HomeTabItem> CREATOR = new Creator<HomeTabItem>() {
        @Override
        public HomeTabItem createFromParcel(Parcel source) {
            return new HomeTabItem(source);
        }

        @Override
        public HomeTabItem[] newArray(int size) {
            return new HomeTabItem[size];
        }
    };
}
