/*
 * Holds an entry with int series, story_id and id and string created_at, url_full and title, and
 * supports both Parcel transfer and natural ordering. compareTo orders entries by series alone, so
 * Collections.sort on a list of them puts them in ascending series order. The Parcel constructor
 * reads the six fields in the order writeToParcel writes them, and CREATOR calls that constructor.
 */
package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.comod.baselib.list.BaseListViewAdapter;

public class NovelSeriesBean extends BaseListViewAdapter.c_2 implements Parcelable, Comparable<NovelSeriesBean> {
    private int series;
    private int story_id;
    private String created_at;
    private String url_full;
    private int id;
    private String title;

    public NovelSeriesBean() {
        super();
    }

    /**
     * Reads series, story_id, created_at, url_full, id and title, the same sequence writeToParcel
     * uses.
     */
    public NovelSeriesBean(Parcel in) {
        series = in.readInt();
        story_id = in.readInt();
        created_at = in.readString();
        url_full = in.readString();
        id = in.readInt();
        title = in.readString();
    }

    /**
     * Integer.compare keeps the sign right where subtraction would not: series 3 against 10 gives
     * a negative result, and Integer.MIN_VALUE against 1 is still negative, whereas MIN_VALUE - 1
     * would overflow to a positive value. Equal series values compare as 0 whatever the other
     * fields hold, so a stable sort keeps such entries in their incoming order.
     */
    @Override
    public int compareTo(NovelSeriesBean o) {
        return Integer.compare(this.getSeries(), o.getSeries());
    }

    public int getSeries() {
        return series;
    }

    public void setSeries(int series) {
        this.series = series;
    }

    public int getStory_id() {
        return story_id;
    }

    public void setStory_id(int story_id) {
        this.story_id = story_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUrl_full() {
        return url_full;
    }

    public void setUrl_full(String url_full) {
        this.url_full = url_full;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.series);
        dest.writeInt(this.story_id);
        dest.writeString(this.created_at);
        dest.writeString(this.url_full);
        dest.writeInt(this.id);
        dest.writeString(this.title);
    }

    public static final Creator<NovelSeriesBean> CREATOR = new Creator<NovelSeriesBean>() {
        @Override
        public NovelSeriesBean createFromParcel(Parcel source) {
            return new NovelSeriesBean(source);
        }

        @Override
        public NovelSeriesBean[] newArray(int size) {
            return new NovelSeriesBean[size];
        }
    };
}
