/*
 * Shows the favorites stored through SharedPreference as a two-column grid. Each time the view is
 * built, onCreateView reads the favorites into the static FavAdapter.webLists field and passes
 * that same list to a new FavAdapter, so the adapter and any code reading the static field share
 * one list.
 */
package dorvolin.hdwallpapers.brawlstarswallpapers.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dorvolin.hdwallpapers.brawlstarswallpapers.R;
import dorvolin.hdwallpapers.brawlstarswallpapers.adapter.FavAdapter;
import dorvolin.hdwallpapers.brawlstarswallpapers.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {
    Activity activity;
    SharedPreference sharedPreference;
    public static final String ARG_ITEM_ID = "favorite_list";
    private FavAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedState) {

        View view = inflater.inflate(R.layout.wall,
                container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // Reloaded on every view creation, so favorites changed elsewhere appear when this view is
        // rebuilt.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on how many items the adapter
        // holds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(activity,2));
        adapter = new FavAdapter(FavAdapter.webLists,activity);
        recyclerView.setAdapter(adapter);
        return view;
    }

}
