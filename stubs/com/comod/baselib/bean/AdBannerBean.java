package com.comod.baselib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the outside base library's banner bean, which is not served here. No caller reads
 * a field of it, so it holds none.
 */
public class AdBannerBean implements Parcelable {

    public AdBannerBean() {
    }

    public AdBannerBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<AdBannerBean> CREATOR = new Creator<AdBannerBean>() {
        @Override
        public AdBannerBean createFromParcel(Parcel source) {
            return new AdBannerBean(source);
        }

        @Override
        public AdBannerBean[] newArray(int size) {
            return new AdBannerBean[size];
        }
    };
}
