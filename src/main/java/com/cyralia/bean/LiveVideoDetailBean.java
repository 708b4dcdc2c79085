/*
 * Holds the data for one live video screen: a LiveBean with counters, flags, text and a list of
 * stream entries, plus two lists of AdBannerBean, and carries the whole tree through an Android
 * Parcel. Each Parcelable here writes its fields in a fixed order in writeToParcel and reads them
 * back in that same order in its Parcel constructor, which its CREATOR calls. The outer bean hands
 * live to LiveBean and the banner lists to AdBannerBean, and LiveBean hands its stream entries to
 * HLSBean. A field added on one side of a pair must go at the same position on the other, or every
 * later value lands in the wrong field.
 */
package com.cyralia.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.comod.baselib.bean.AdBannerBean;
import com.comod.baselib.list.BaseListViewAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveVideoDetailBean implements Parcelable {
    public LiveBean live;
    /**
     * Both banner lists may be null: writeTypedList then writes a -1 count and
     * createTypedArrayList returns null, so a null list stays null after a round trip rather than
     * becoming empty.
     */
    public ArrayList<AdBannerBean> banners;
    public ArrayList<AdBannerBean> player_bottom;

    /**
     * Is both Parcelable and Serializable; its Parcel form carries all eighteen fields declared
     * below.
     */
    public static class LiveBean extends BaseListViewAdapter.c_2 implements Parcelable, Serializable {
        public String show;
        public String cover;
        public int like_count;
        public int view_oct;
        public int favorite_count;
        public int coins;
        public int comment_ct;
        public int type;
        public int is_like;
        public int is_favorite;
        public int is_pay;

        public int id;
        public int view_count;
        public String thumb;
        public String intro;
        public String username;
        public List<HLSBean> hls;
        /**
         * use_hls is parcelled on its own, so after a round trip it is a separate object from any
         * matching entry in hls; because HLSBean.equals compares label and url, indexOf or
         * contains on hls still finds it.
         */
        public HLSBean use_hls;

        /**
         * Leaves every field at its default: zero for the int counters and flags, null for the
         * strings, the list and use_hls.
         */
        public LiveBean() {
            super();
        }

        /**
         * Reads in exactly the order writeToParcel writes, with ints and strings interleaved, so
         * it is this sequence that must match, not the order the fields are declared in.
         */
        public LiveBean(Parcel in) {
            like_count = in.readInt();
            is_favorite = in.readInt();
            thumb = in.readString();
            coins = in.readInt();
            comment_ct = in.readInt();
            show = in.readString();
            view_oct = in.readInt();
            type = in.readInt();
            cover = in.readString();
            is_like = in.readInt();
            intro = in.readString();
            favorite_count = in.readInt();
            id = in.readInt();
            is_pay = in.readInt();
            view_count = in.readInt();
            username = in.readString();
            // Reads the length-prefixed list that writeTypedList wrote; a -1 length returns null.
            hls = in.createTypedArrayList(HLSBean.CREATOR);
            // readParcelable first reads the class name that writeParcelable wrote and resolves it
            // with HLSBean's class loader; a null use_hls comes back as null.
            use_hls = in.readParcelable(HLSBean.class.getClassLoader());
        }

        public int getLike_count() {
            return like_count;
        }

        public void setLike_count(int like_count) {
            this.like_count = like_count;
        }

        public int getIs_favorite() {
            return is_favorite;
        }

        public void setIs_favorite(int is_favorite) {
            this.is_favorite = is_favorite;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public int getCoins() {
            return coins;
        }

        public void setCoins(int coins) {
            this.coins = coins;
        }

        public int getComment_ct() {
            return comment_ct;
        }

        public void setComment_ct(int comment_ct) {
            this.comment_ct = comment_ct;
        }

        public String getShow() {
            return show;
        }

        public void setShow(String show) {
            this.show = show;
        }

        public int getView_oct() {
            return view_oct;
        }

        public void setView_oct(int view_oct) {
            this.view_oct = view_oct;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public int getIs_like() {
            return is_like;
        }

        public void setIs_like(int is_like) {
            this.is_like = is_like;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public int getFavorite_count() {
            return favorite_count;
        }

        public void setFavorite_count(int favorite_count) {
            this.favorite_count = favorite_count;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIs_pay() {
            return is_pay;
        }

        public void setIs_pay(int is_pay) {
            this.is_pay = is_pay;
        }

        public int getView_count() {
            return view_count;
        }

        public void setView_count(int view_count) {
            this.view_count = view_count;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public List<HLSBean> getHls() {
            return hls;
        }

        public void setHls(List<HLSBean> hls) {
            this.hls = hls;
        }

        public HLSBean getUse_hls() {
            return use_hls;
        }

        public void setUse_hls(HLSBean use_hls) {
            this.use_hls = use_hls;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.like_count);
            dest.writeInt(this.is_favorite);
            dest.writeString(this.thumb);
            dest.writeInt(this.coins);
            dest.writeInt(this.comment_ct);
            dest.writeString(this.show);
            dest.writeInt(this.view_oct);
            dest.writeInt(this.type);
            dest.writeString(this.cover);
            dest.writeInt(this.is_like);
            dest.writeString(this.intro);
            dest.writeInt(this.favorite_count);
            dest.writeInt(this.id);
            dest.writeInt(this.is_pay);
            dest.writeInt(this.view_count);
            dest.writeString(this.username);
            dest.writeTypedList(this.hls);
            dest.writeParcelable(this.use_hls, flags);
        }

        /**
         * Android finds this static field by name when it unparcels a LiveBean, including the
         * readParcelable of live in the outer bean; createFromParcel only delegates to the Parcel
         * constructor.
         */
        public static final Creator<LiveBean> CREATOR = new Creator<LiveBean>() {
            @Override
            public LiveBean createFromParcel(Parcel source) {
                return new LiveBean(source);
            }

            @Override
            public LiveBean[] newArray(int size) {
                return new LiveBean[size];
            }
        };
    }

    /**
     * A selectable stream entry: a label and a url, plus an isSelected flag carried through the
     * Parcel as a single byte.
     */
    public static class HLSBean extends BaseListViewAdapter.c_2 implements Parcelable {
        private String label;
        private String url;
        private boolean isSelected;

        public HLSBean() {
            super();
        }

        public HLSBean(Parcel in) {
            label = in.readString();
            url = in.readString();
            // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
            isSelected = in.readByte() != 0;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.label);
            dest.writeString(this.url);
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        }

        public static final Creator<HLSBean> CREATOR = new Creator<HLSBean>() {
            @Override
            public HLSBean createFromParcel(Parcel source) {
                return new HLSBean(source);
            }

            @Override
            public HLSBean[] newArray(int size) {
                return new HLSBean[size];
            }
        };

        /**
         * Two entries are equal when label and url both match, and TextUtils.equals counts two
         * nulls as equal; isSelected is ignored, so a selected and an unselected copy of the same
         * stream compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means an instance of a subclass
            // never equals a plain HLSBean.
            if (o == null || getClass() != o.getClass()) return false;

            HLSBean hlsBean = (HLSBean) o;

            return TextUtils.equals(label, hlsBean.label) && TextUtils.equals(url, hlsBean.url);
        }
    }

    public LiveVideoDetailBean() {
        super();
    }

    /**
     * Reads live, then banners, then player_bottom, the order writeToParcel uses; live goes
     * through readParcelable, so a null live comes back as null.
     */
    public LiveVideoDetailBean(Parcel in) {
        live = in.readParcelable(LiveBean.class.getClassLoader());
        banners = in.createTypedArrayList(AdBannerBean.CREATOR);
        player_bottom = in.createTypedArrayList(AdBannerBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.live, flags);
        dest.writeTypedList(this.banners);
        dest.writeTypedList(this.player_bottom);
    }

    /**
     * Android looks up this static field by name when it unparcels the outer bean; newArray lets
     * typed arrays of it be created.
     */
    public static final Creator<LiveVideoDetailBean> CREATOR = new Creator<LiveVideoDetailBean>() {
        @Override
        public LiveVideoDetailBean createFromParcel(Parcel source) {
            return new LiveVideoDetailBean(source);
        }

        @Override
        public LiveVideoDetailBean[] newArray(int size) {
            return new LiveVideoDetailBean[size];
        }
    };
}
