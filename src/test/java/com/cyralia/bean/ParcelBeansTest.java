/*
 * Round-trips several beans through a Parcel, both through each CREATOR and, where a bean has
 * readFromParcel, by refilling an existing instance that holds other values. Each case also checks
 * what an unset list or map turns into on the way back: some stay null, some come back empty. It
 * also checks that series beans sort by series number alone.
 */
package com.cyralia.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParcelBeansTest {

    /**
     * Writes with flags 0 and rewinds to position 0; without the rewind a reader would start at
     * the end of the written data.
     */
    static Parcel written(Parcelable bean) {
        Parcel p = Parcel.obtain();
        bean.writeToParcel(p, 0);
        p.setDataPosition(0);
        return p;
    }

    /**
     * Fills every field of a media bean, with the cover derived from pid, so media(5, ...) gets
     * cover c5.
     */
    static MediaBean media(int pid, String url) {
        MediaBean m = new MediaBean();
        m.cover = "c" + pid;
        m.thumb_width = 320;
        m.thumb_height = 180;
        m.pid = pid;
        m.type = 2;
        m.media_url = url;
        return m;
    }

    @Test
    public void mediaThroughCreatorAndReadFromParcel() {
        MediaBean m = media(5, "m.mp4");
        m.cover_url_full = "full.jpg";
        m.media_url_full = "full.mp4";
        // Starts from different values so each assertion on the refilled bean shows that
        // readFromParcel overwrote the field.
        MediaBean refilled = media(1, "old");
        refilled.readFromParcel(written(m));
        for (MediaBean back : Arrays.asList(MediaBean.CREATOR.createFromParcel(written(m)), refilled)) {
            assertEquals("c5", back.cover);
            assertEquals("full.jpg", back.cover_url_full);
            assertEquals(320, back.thumb_width);
            assertEquals(180, back.thumb_height);
            assertEquals(5, back.pid);
            assertEquals("full.mp4", back.media_url_full);
            assertEquals(2, back.type);
            assertEquals("m.mp4", back.media_url);
        }
    }

    static NovelSeriesBean series(int series, int id, String title) {
        NovelSeriesBean n = new NovelSeriesBean();
        n.setSeries(series);
        n.setId(id);
        n.setStory_id(40);
        n.setTitle(title);
        n.setCreated_at("2026-01-02");
        n.setUrl_full("u" + id);
        return n;
    }

    @Test
    public void novelSeriesParcelsAndSortsBySeries() {
        NovelSeriesBean back = NovelSeriesBean.CREATOR.createFromParcel(written(series(3, 11, "Three")));
        assertEquals(3, back.getSeries());
        assertEquals(40, back.getStory_id());
        assertEquals("2026-01-02", back.getCreated_at());
        assertEquals("u11", back.getUrl_full());
        assertEquals(11, back.getId());
        assertEquals("Three", back.getTitle());

        List<NovelSeriesBean> list = new ArrayList<>(Arrays.asList(
                series(10, 1, "Ten"), series(2, 2, "Two"), series(Integer.MIN_VALUE, 3, "Min"), back));
        // Sorting orders by series ascending: Integer.MIN_VALUE, 2, 3, 10. Including MIN_VALUE
        // checks the order still holds at the bottom of the int range.
        Collections.sort(list);
        assertEquals(Arrays.asList("Min", "Two", "Three", "Ten"),
                Arrays.asList(list.get(0).getTitle(), list.get(1).getTitle(), list.get(2).getTitle(), list.get(3).getTitle()));
        // Same series with different id and title compares as 0, so such ties keep their input
        // order under Collections.sort, which is stable.
        assertEquals(0, series(4, 1, "a").compareTo(series(4, 2, "b")));
    }

    @Test
    public void originalTabParcelsParamsAndApi() {
        OriginalTabBean tab = new OriginalTabBean();
        tab.api = "/api/list";
        // Two request params set through put; they travel in the params map next to api.
        tab.put("page", "1");
        tab.put("sort", "new");
        OriginalTabBean back = OriginalTabBean.CREATOR.createFromParcel(written(tab));
        assertEquals(tab.params, back.params);
        assertEquals("/api/list", back.api);

        OriginalTabBean refilled = new OriginalTabBean();
        // A stale pair put beforehand must be gone after readFromParcel, since the result has to
        // equal the written map exactly.
        refilled.put("stale", "x");
        refilled.readFromParcel(written(tab));
        assertEquals(tab.params, refilled.params);
        assertEquals("/api/list", refilled.api);

        // A bean with nothing set comes back with an empty params map but a null api.
        OriginalTabBean empty = OriginalTabBean.CREATOR.createFromParcel(written(new OriginalTabBean()));
        assertTrue(empty.params.isEmpty());
        assertNull(empty.api);
    }

    @Test
    public void creatorTabParcelsItems() {
        PostCreatorTabBean tab = new PostCreatorTabBean();
        tab.current = true;
        tab.name = "Hot";
        tab.id = 4;
        tab.type = "video";
        // Item beans carry no fields, so only the list's length of 2 is checked.
        tab.list = Arrays.asList(new HomeTabItem(), new HomeTabItem());
        PostCreatorTabBean refilled = new PostCreatorTabBean();
        refilled.readFromParcel(written(tab));
        for (PostCreatorTabBean back : Arrays.asList(PostCreatorTabBean.CREATOR.createFromParcel(written(tab)), refilled)) {
            assertTrue(back.current);
            assertEquals("Hot", back.name);
            assertEquals(4, back.id);
            assertEquals("video", back.type);
            assertEquals(2, back.list.size());
        }
        // A null item list comes back null, not empty.
        assertNull(PostCreatorTabBean.CREATOR.createFromParcel(written(new PostCreatorTabBean())).list);
    }

    @Test
    public void postIncomeParcelsMedias() {
        PostIncomeBean income = new PostIncomeBean();
        income.reward_amount = 500;
        income.reward_num = 6;
        income.favorite_num = 8;
        income.title = "Post";
        income.id = 12;
        // Each media bean in the list is parceled in full; the second one's url b.mp4 is checked.
        income.medias = Arrays.asList(media(1, "a.mp4"), media(2, "b.mp4"));
        PostIncomeBean refilled = new PostIncomeBean();
        refilled.readFromParcel(written(income));
        for (PostIncomeBean back : Arrays.asList(PostIncomeBean.CREATOR.createFromParcel(written(income)), refilled)) {
            assertEquals(500, back.reward_amount);
            assertEquals(6, back.reward_num);
            assertEquals(8, back.favorite_num);
            assertEquals("Post", back.title);
            assertEquals(12, back.id);
            assertEquals(2, back.medias.size());
            assertEquals("b.mp4", back.medias.get(1).media_url);
        }
        // A null media list also comes back null.
        assertNull(PostIncomeBean.CREATOR.createFromParcel(written(new PostIncomeBean())).medias);
    }

    /**
     * Builds a tab whose key is its name in lower case; a tab with no children gets null items,
     * not an empty list.
     */
    static TabOriginalBean tab(String name, TabOriginalBean... items) {
        TabOriginalBean t = new TabOriginalBean();
        t.name = name;
        t.key = name.toLowerCase();
        t.items = items.length == 0 ? null : Arrays.asList(items);
        return t;
    }

    @Test
    public void tabTreeParcelsNestedTabs() {
        // Three levels: Root holds A and B, and A holds A1 and A2.
        TabOriginalBean tree = tab("Root", tab("A", tab("A1"), tab("A2")), tab("B"));
        TabOriginalBean refilled = new TabOriginalBean();
        refilled.readFromParcel(written(tree));
        for (TabOriginalBean back : Arrays.asList(TabOriginalBean.CREATOR.createFromParcel(written(tree)), refilled)) {
            assertEquals("root", back.key);
            assertEquals(2, back.items.size());
            TabOriginalBean a = back.items.get(0);
            assertEquals("A", a.name);
            assertEquals("A2", a.items.get(1).name);
            // Leaves were written with null items yet read back as empty lists, so unlike the
            // creator tab and income beans this tree does not keep null.
            assertTrue(a.items.get(1).items.isEmpty());
            assertTrue(back.items.get(1).items.isEmpty());
        }
    }
}
