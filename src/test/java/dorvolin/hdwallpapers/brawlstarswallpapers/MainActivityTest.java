/*
 * Robolectric tests that check that MainActivity's grid holds one cell per saved favourite, and
 * that a saved image actually appears in a cell.
 */
package dorvolin.hdwallpapers.brawlstarswallpapers;

import static org.junit.Assert.*;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import dorvolin.hdwallpapers.brawlstarswallpapers.adapter.SharedPreference;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private RecyclerView startGrid() {
        // setup() drives the activity through its creation lifecycle, so the fragment and its
        // RecyclerView exist before the lookup.
        return Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavorites() throws Exception {
        // This builds array text of two temp PNG file URIs, each followed by a comma. The third
        // entry then closes it, giving three entries.
        String favorites = "[";
        for (int i = 0; i < 2; i++) {
            File file = File.createTempFile("wall", ".png");
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
            favorites += "\"" + file.toURI() + "\",";
        }
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0)
                .edit().putString(SharedPreference.FAVORITES, favorites + "\"file:/none\"]").apply();

        RecyclerView grid = startGrid();
        // All three cells appear, including the unreadable one, because the adapter makes a cell
        // for every entry whether or not its image loads.
        assertEquals(3, grid.getChildCount());
        ImageView cell = (ImageView) grid.getChildAt(0);
        // The loop polls for up to 100 × 50 ms, or 5 s. Sleeping lets the download thread finish,
        // and idling the main looper runs the posted runOnUiThread task.
        for (int i = 0; i < 100 && cell.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(cell.getDrawable());
    }

    @Test
    public void showsEmptyGridWhenNothingSaved() {
        // With no key saved, the stored default "[]" gives an adapter with zero items.
        assertEquals(0, startGrid().getAdapter().getItemCount());
    }
}
