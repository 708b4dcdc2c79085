/*
 * Holds a title's id, texts, type, style, limits and more_api, together with optional request
 * parameters that deal feeds into an OkGo HttpParams. put collects entries into api_params and
 * creates the map on first use; deal later copies each entry into the HttpParams it is given.
 */
package com.cyralia.bean;

import com.comod.baselib.list.BaseListViewAdapter;
import com.lzy.okgo.model.HttpParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ResourceTitleBean extends BaseListViewAdapter.c_2 implements Serializable {
    public int id; //标题id
    public String title;
    public String sub_title;//第二标题
    public int type; //标题类型
    public int show_style; //样式
    public int show_max;
    public String more_api;
    public String list;
    public int pageType;
    public HashMap<String, String> api_params;
    public boolean load;

    public ResourceTitleBean() {
        super();
    }

    /**
     * Leaves every other field at its default, and api_params stays null until put is called.
     */
    public ResourceTitleBean(String more_api, int pageType) {
        this.more_api = more_api;
        this.pageType = pageType;
    }

    public void deal(HttpParams params) {
        // A null HttpParams leaves nothing to fill, and a null or empty api_params adds nothing.
        if (params == null) {
            return;
        }
        if (api_params != null && api_params.size() > 0) {
            for (Map.Entry<String, String> entry : api_params.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public void put(String key, String value) {
        if (api_params == null) {
            api_params = new HashMap<>();
        }
        api_params.put(key, value);
    }
}
