/*
 * Pairs an api string with a map of string parameters and carries both through an Android Parcel.
 * writeToParcel writes the entry count, then each key and value in turn, then api. The Parcel
 * constructor and readFromParcel read that layout back into a fresh HashMap, and put adds entries
 * to whichever map is current.
 */
package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class OriginalTabBean implements Parcelable {
    public Map<String, String> params = new HashMap<>();
    public String api;

    public OriginalTabBean() {
    }

    public OriginalTabBean(Parcel in) {
        int size = in.readInt();
        // A new map replaces the default one, and the count only sizes it. Keys go back in one by
        // one, so the map's iteration order at write time does not matter.
        params = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            String value = in.readString();
            params.put(key, value);
        }
        api = in.readString();
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    /**
     * Replaces params outright, so entries added through put before this call are lost.
     */
    public void readFromParcel(Parcel in) {
        int size = in.readInt();
        params = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            String value = in.readString();
            params.put(key, value);
        }
        api = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count comes first so the reader knows how many key and value pairs follow; an empty
        // map writes just 0 and then api.
        dest.writeInt(params.size());
        for (Map.Entry<String, String> entry : params.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        dest.writeString(api);
    }

    public static final Parcelable.Creator<OriginalTabBean> CREATOR = new Parcelable.Creator<OriginalTabBean>() {
        @Override
        public OriginalTabBean createFromParcel(Parcel in) {
            return new OriginalTabBean(in);
        }

        @Override
        public OriginalTabBean[] newArray(int size) {
            return new OriginalTabBean[size];
        }
    };
}
