/*
 * Checks that the image url is read from and written to JSON under coins_url and survives a Parcel
 * round trip.
 */
package com.cyralia.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemberWelfareBeanTest {

    @Test
    public void readsWritesJsonUnderCoinsUrlAndParcels() {
        MemberWelfareBean bean = JSON.parseObject("{\"name\":\"VIP\",\"coins_url\":\"http://img/c.png\"}", MemberWelfareBean.class);
        assertEquals("VIP", bean.getName());
        assertEquals("http://img/c.png", bean.getImgUrl());

        JSONObject json = JSON.parseObject(JSON.toJSONString(bean));
        assertEquals("http://img/c.png", json.getString("coins_url"));
        // The property name imgUrl must not appear as a second JSON key alongside coins_url.
        assertFalse(json.containsKey("imgUrl"));

        // Reuses the bean parsed from JSON, so the Parcel path is checked on values set by the
        // parser.
        MemberWelfareBean back = MemberWelfareBean.CREATOR.createFromParcel(ParcelBeansTest.written(bean));
        assertEquals("VIP", back.getName());
        assertEquals("http://img/c.png", back.getImgUrl());
    }
}
