package com.facebook.ads.b.b;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An ad's data, as the server sends it in "data".
 */
public final class ah {

    private final JSONObject a;

    private ah(JSONObject data) {
        this.a = data;
    }

    public static ah a(JSONObject data) {
        return new ah(data);
    }

    /** The markup. */
    public final String a() {
        return this.a.optString("markup");
    }

    /** The packages whose presence drops the ad. */
    public final List<String> b() {
        List<String> packages = new ArrayList<>();
        JSONArray names = this.a.optJSONArray("packages");
        for (int i = 0; names != null && i < names.length(); i++) {
            packages.add(names.optString(i));
        }
        return packages;
    }

    /** The user data, as Strings ("orientation" among them). */
    public final Map c() {
        Map<String, String> userData = new HashMap<>();
        JSONObject values = this.a.optJSONObject("user_data");
        if (values != null) {
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                userData.put(key, values.optString(key));
            }
        }
        return userData;
    }

    /** The token that the ad's events carry. */
    public final String g() {
        return this.a.optString("token");
    }

    public final String h() {
        return this.a.optString("request_id");
    }

    /**
     * Puts the data in the extra "data", for the activity that shows the ad.
     */
    public final void a(Intent intent) {
        intent.putExtra("data", this.a.toString());
    }
}
