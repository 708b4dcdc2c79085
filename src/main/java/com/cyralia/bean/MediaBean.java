/*
 * Carries one media item, with cover and media strings each in two forms, thumbnail width and
 * height, a pid and a type, and copies it through an Android Parcel. The Parcel constructor and
 * readFromParcel read the same eight fields in the order writeToParcel writes them: the
 * constructor builds a new object, and readFromParcel overwrites an existing one. CREATOR uses the
 * constructor. All three must change together, because the stream carries no field names.
 */
package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.comod.baselib.list.BaseListViewAdapter;

public class MediaBean extends BaseListViewAdapter.c_2 implements Parcelable {
    public String cover;
    public String cover_url_full;

    public int thumb_width;
    public int thumb_height;
    public int pid;
    public String media_url_full;
    public int type;
    public String media_url;

    public MediaBean() {
        super();
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover_url_full() {
        return cover_url_full;
    }

    public void setCover_url_full(String cover_url_full) {
        this.cover_url_full = cover_url_full;
    }

    public int getThumb_width() {
        return thumb_width;
    }

    public void setThumb_width(int thumb_width) {
        this.thumb_width = thumb_width;
    }

    public int getThumb_height() {
        return thumb_height;
    }

    public void setThumb_height(int thumb_height) {
        this.thumb_height = thumb_height;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getMedia_url_full() {
        return media_url_full;
    }

    public void setMedia_url_full(String media_url_full) {
        this.media_url_full = media_url_full;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is cover, cover_url_full, thumb_width, thumb_height, pid, media_url_full, type,
     * media_url, with strings and ints interleaved, so any shift misreads every field after it.
     */
    public MediaBean(Parcel in) {
        cover = in.readString();
        cover_url_full = in.readString();
        thumb_width = in.readInt();
        thumb_height = in.readInt();
        pid = in.readInt();
        media_url_full = in.readString();
        type = in.readInt();
        media_url = in.readString();
    }

    /**
     * Refills this instance in place from a Parcel. It is not part of the Parcelable interface, so
     * Android never calls it on its own, and it must mirror the constructor line for line.
     */
    public void readFromParcel(Parcel in) {
        cover = in.readString();
        cover_url_full = in.readString();
        thumb_width = in.readInt();
        thumb_height = in.readInt();
        pid = in.readInt();
        media_url_full = in.readString();
        type = in.readInt();
        media_url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cover);
        dest.writeString(cover_url_full);
        dest.writeInt(thumb_width);
        dest.writeInt(thumb_height);
        dest.writeInt(pid);
        dest.writeString(media_url_full);
        dest.writeInt(type);
        dest.writeString(media_url);
    }

    public static final Creator<MediaBean> CREATOR = new Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel source) {
            return new MediaBean(source);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };
}
