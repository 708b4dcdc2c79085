/*
 * Checks that a resource title bean copies its stored params into a request's params and survives
 * Java serialization with them.
 */
package com.cyralia.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lzy.okgo.model.HttpParams;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class ResourceTitleBeanTest {

    @SuppressWarnings("unchecked")
    static <T extends Serializable> T serializedAndBack(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data before the bytes are
        // read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void dealsParamsIntoRequest() {
        ResourceTitleBean bean = new ResourceTitleBean("/api/more", 2);
        bean.put("page", "1");
        bean.put("tag", "new");
        HttpParams params = new HttpParams();
        // deal puts each stored pair into the request's url params, so both page and tag arrive.
        bean.deal(params);
        assertEquals(2, params.urlParamsMap.size());
        assertEquals("1", params.urlParamsMap.get("page"));
        assertEquals("new", params.urlParamsMap.get("tag"));

        // A null target is accepted without throwing, and a bean with no params adds nothing.
        bean.deal(null);
        HttpParams none = new HttpParams();
        new ResourceTitleBean("/api/more", 2).deal(none);
        assertTrue(none.urlParamsMap.isEmpty());
    }

    @Test
    public void serializesWithParams() throws Exception {
        ResourceTitleBean bean = new ResourceTitleBean("/api/more", 2);
        bean.title = "Hot";
        bean.put("page", "1");
        ResourceTitleBean back = serializedAndBack(bean);
        assertEquals("Hot", back.title);
        assertEquals("/api/more", back.more_api);
        assertEquals(2, back.pageType);
        assertEquals("1", back.api_params.get("page"));
    }
}
