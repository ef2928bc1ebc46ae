/*
 * Starts the app by placing the favourites screen, a Frag_Favorite fragment, as the whole content
 * view, tagged with that fragment's item id.
 */
package dorvolin.hdwallpapers.brawlstarswallpapers;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import dorvolin.hdwallpapers.brawlstarswallpapers.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment manager restores its fragments after recreation, so the fragment is only
        // added on a fresh start, which avoids showing a second copy.
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
    }
}
