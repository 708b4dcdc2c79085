/*
 * Holds a name and a coins_url string, maps them to JSON through fastjson, and copies them through
 * an Android Parcel with name first and coins_url second.
 */
package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.comod.baselib.list.BaseListViewAdapter;

public class MemberWelfareBean extends BaseListViewAdapter.c_2 implements Parcelable {
    private String name;
    private String coins_url;

    public MemberWelfareBean() {
        super();
    }

    /**
     * Must read name and then coins_url, matching writeToParcel.
     */
    public MemberWelfareBean(Parcel in) {
        name = in.readString();
        coins_url = in.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The JSONField name makes fastjson read and write this accessor pair under the key coins_url,
     * rather than the imgUrl key the method names alone would produce.
     */
    @JSONField(name = "coins_url")
    public String getImgUrl() {
        return coins_url;
    }

    @JSONField(name = "coins_url")
    public void setImgUrl(String coins_url) {
        this.coins_url = coins_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.coins_url);
    }

    public static final Creator<MemberWelfareBean> CREATOR = new Creator<MemberWelfareBean>() {
        @Override
        public MemberWelfareBean createFromParcel(Parcel source) {
            return new MemberWelfareBean(source);
        }

        @Override
        public MemberWelfareBean[] newArray(int size) {
            return new MemberWelfareBean[size];
        }
    };
}
