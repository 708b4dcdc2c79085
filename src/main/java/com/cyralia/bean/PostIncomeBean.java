/*
 * Holds reward and favorite counts, a title, an id and a list of MediaBean, and copies them
 * through an Android Parcel. The medias list is written with writeTypedList, which calls each
 * MediaBean's writeToParcel, and is rebuilt with MediaBean.CREATOR. The Parcel constructor and
 * readFromParcel must read the three counts, title, id and list in the order writeToParcel writes
 * them.
 */
package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.comod.baselib.list.BaseListViewAdapter;

import java.util.List;

public class PostIncomeBean extends BaseListViewAdapter.c_2 implements Parcelable {
    public int reward_amount;
    public int reward_num;
    public int favorite_num;
    public String title;
    public int id;
    public List<MediaBean> medias;

    public PostIncomeBean() {
        super();
    }

    public PostIncomeBean(Parcel in) {
        reward_amount = in.readInt();
        reward_num = in.readInt();
        favorite_num = in.readInt();
        title = in.readString();
        id = in.readInt();
        medias = in.createTypedArrayList(MediaBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Overwrites this instance in place and replaces medias with a newly created list, or with
     * null when a null list was written.
     */
    public void readFromParcel(Parcel in) {
        reward_amount = in.readInt();
        reward_num = in.readInt();
        favorite_num = in.readInt();
        title = in.readString();
        id = in.readInt();
        medias = in.createTypedArrayList(MediaBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.reward_amount);
        dest.writeInt(this.reward_num);
        dest.writeInt(this.favorite_num);
        dest.writeString(this.title);
        dest.writeInt(this.id);
        dest.writeTypedList(this.medias);
    }

    public static final Creator<PostIncomeBean> CREATOR = new Creator<PostIncomeBean>() {
        @Override
        public PostIncomeBean createFromParcel(Parcel source) {
            return new PostIncomeBean(source);
        }

        @Override
        public PostIncomeBean[] newArray(int size) {
            return new PostIncomeBean[size];
        }
    };
}
