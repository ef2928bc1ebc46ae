/*
 * Reads the saved favourite URLs into a new list. They are stored as the text of a JSON array
 * under one key in a private shared-preferences file.
 */
package dorvolin.hdwallpapers.brawlstarswallpapers.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class SharedPreference {
    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public List<String> getFavorites(Context context) {
        List<String> favorites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).getString(FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Not a JSON array: nothing saved.
        }
        return favorites;
    }
}
