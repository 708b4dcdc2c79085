/*
 * Checks that a live-video detail survives a Parcel round trip with its live bean, streams and
 * banner lists, that null members stay null, that stream equality ignores the selected flag, and
 * that the live bean also survives Java serialization. The chosen stream is checked by its index
 * in the stream list, which works only through that equality.
 */
package com.cyralia.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.comod.baselib.bean.AdBannerBean;
import com.cyralia.bean.LiveVideoDetailBean.HLSBean;
import com.cyralia.bean.LiveVideoDetailBean.LiveBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LiveVideoDetailBeanTest {

    /**
     * Builds one stream; selected is set explicitly so tests can pair streams that differ only in
     * that flag.
     */
    static HLSBean hls(String label, String url, boolean selected) {
        HLSBean h = new HLSBean();
        h.setLabel(label);
        h.setUrl(url);
        h.setSelected(selected);
        return h;
    }

    static LiveBean live() {
        LiveBean live = new LiveBean();
        live.id = 7;
        live.like_count = 3;
        live.is_pay = 1;
        live.view_count = 99;
        live.thumb = "t.jpg";
        live.username = "anna";
        live.hls = new ArrayList<>(Arrays.asList(hls("SD", "sd.m3u8", false), hls("HD", "hd.m3u8", false)));
        // A separate HD instance from the list entry, marked selected while the list's HD entry is
        // not.
        live.use_hls = hls("HD", "hd.m3u8", true);
        return live;
    }

    /**
     * Writes the bean into a rewound Parcel and reads a new bean back through CREATOR.
     */
    static LiveVideoDetailBean roundTrip(LiveVideoDetailBean bean) {
        return LiveVideoDetailBean.CREATOR.createFromParcel(ParcelBeansTest.written(bean));
    }

    @Test
    public void parcelsDetailAndFindsChosenStream() {
        LiveVideoDetailBean bean = new LiveVideoDetailBean();
        bean.live = live();
        bean.banners = new ArrayList<>(Arrays.asList(new AdBannerBean(), new AdBannerBean()));
        bean.player_bottom = new ArrayList<>(Arrays.asList(new AdBannerBean()));

        LiveVideoDetailBean back = roundTrip(bean);

        assertEquals(7, back.live.id);
        assertEquals(3, back.live.like_count);
        assertEquals(1, back.live.is_pay);
        assertEquals(99, back.live.view_count);
        assertEquals("t.jpg", back.live.thumb);
        assertEquals("anna", back.live.username);
        assertEquals(2, back.live.hls.size());
        assertEquals("sd.m3u8", back.live.hls.get(0).getUrl());
        assertEquals(true, back.live.use_hls.isSelected());
        // The unselected HD entry at index 1 equals the selected use_hls, since equality ignores
        // selection, as streamEqualityIgnoresSelection checks.
        assertEquals(1, back.live.hls.indexOf(back.live.use_hls));
        assertEquals(2, back.banners.size());
        assertEquals(1, back.player_bottom.size());
    }

    @Test
    public void parcelsNullsAsNulls() {
        // An empty detail checks that null members are written so they read back as null, not as
        // empty lists.
        LiveVideoDetailBean back = roundTrip(new LiveVideoDetailBean());
        assertNull(back.live);
        assertNull(back.banners);
        assertNull(back.player_bottom);
    }

    @Test
    public void streamEqualityIgnoresSelection() {
        assertEquals(hls("HD", "hd.m3u8", false), hls("HD", "hd.m3u8", true));
        assertNotEquals(hls("HD", "hd.m3u8", false), hls("HD", "other.m3u8", false));
    }

    @Test
    public void serializesLiveWithStreams() throws Exception {
        // Java serialization, like the Parcel path, must carry the stream list and the separate
        // chosen stream.
        LiveBean back = ResourceTitleBeanTest.serializedAndBack(live());
        assertEquals(7, back.id);
        assertEquals("anna", back.username);
        assertEquals(2, back.hls.size());
        assertEquals("hd.m3u8", back.use_hls.getUrl());
        assertEquals(1, back.hls.indexOf(back.use_hls));
    }
}
