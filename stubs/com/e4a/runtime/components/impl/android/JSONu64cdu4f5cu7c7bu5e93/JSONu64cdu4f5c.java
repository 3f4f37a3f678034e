// Stand-in for the E4A runtime: JSON操作, JSON parsing with org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
    public JSONu64cdu4f5c(ComponentContainer container, String name) {
    }

    // A JSONObject or JSONArray; null when the text is not JSON.
    public Object 解析(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    // Like E4A, reading what is not there gives null or 0 instead of failing.
    public Object 取值(Object obj, String key) {
        return obj instanceof JSONObject ? ((JSONObject) obj).opt(key) : null;
    }

    public int 取数组成员数(Object arr) {
        return arr instanceof JSONArray ? ((JSONArray) arr).length() : 0;
    }

    public String 取数组文本(Object arr, int i) {
        return ((JSONArray) arr).optString(i);
    }

    public Object 取数组内数组(Object arr, int i) {
        return ((JSONArray) arr).opt(i);
    }
}
