/*
 * Shows a grid of images fetched from a list of URL strings, one ImageView cell per entry. Each
 * bind clears the cell and tags it with its URL. It then downloads and decodes the image on a new
 * thread. The bitmap is posted back to the UI thread and applied only if the cell still carries
 * that tag.
 */
package dorvolin.hdwallpapers.brawlstarswallpapers.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import dorvolin.hdwallpapers.brawlstarswallpapers.R;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is static, so constructing any adapter replaces the list that every instance reads
     * from.
     */
    public static List<String> webLists;
    private final Activity activity;

    public FavAdapter(List<String> list, Activity activity) {
        webLists = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(activity.getLayoutInflater()
                .inflate(R.layout.fav_item, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast relies on the root of fav_item being an ImageView.
        ImageView image = (ImageView) holder.itemView;
        String url = webLists.get(position);
        image.setImageDrawable(null);
        image.setTag(url);
        // Opening a URL is blocking network or file I/O, so it runs off the main thread and each
        // bind starts its own thread.
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                activity.runOnUiThread(() -> {
                    // A recycled cell may have been rebound to another URL before this download
                    // finished, so a bitmap whose URL no longer matches the tag is dropped.
                    if (url.equals(image.getTag())) image.setImageBitmap(bitmap);
                });
            } catch (IOException e) {
                // An unreadable URL leaves its cell empty.
            }
        }).start();
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
