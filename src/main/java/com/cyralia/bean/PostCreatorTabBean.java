/*
 * Holds a tab with a current flag, a name, an id, a type string and a list of HomeTabItem, and
 * copies it through an Android Parcel in the fixed order current, name, id, type, list. The Parcel
 * constructor and readFromParcel both read that order back, and CREATOR uses the constructor.
 */
package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PostCreatorTabBean implements Parcelable {
    public boolean current;
    public String name;
    public int id;
    public String type;
    public List<HomeTabItem> list;

    public PostCreatorTabBean() {
        super();
    }

    public PostCreatorTabBean(Parcel in) {
        // The boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        current = in.readByte() != 0;
        name = in.readString();
        id = in.readInt();
        type = in.readString();
        // A null list is written as a -1 count and comes back null, not empty.
        list = in.createTypedArrayList(HomeTabItem.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        current = in.readByte() != 0;
        name = in.readString();
        id = in.readInt();
        type = in.readString();
        list = in.createTypedArrayList(HomeTabItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (current ? 1 : 0));
        dest.writeString(name);
        dest.writeInt(id);
        dest.writeString(type);
        dest.writeTypedList(list);
    }

    public static final Creator<PostCreatorTabBean> CREATOR = new Creator<PostCreatorTabBean>() {
        @Override
        public PostCreatorTabBean createFromParcel(Parcel source) {
            return new PostCreatorTabBean(source);
        }

        @Override
        public PostCreatorTabBean[] newArray(int size) {
            return new PostCreatorTabBean[size];
        }
    };
}
