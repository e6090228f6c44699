/*
 * Feeds an image slider with banner pages. getCount reports the list size. onCreateViewHolder
 * inflates slider_layout into a holder that looks up its ImageView once. onBindViewHolder then
 * shows the drawable id stored at that page's position. The constructor keeps the caller's list
 * reference, so later edits to that list are what getCount and binding read.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.home.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.matkaFiveStarPlay.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;

/**
 * Banner pages of the home screen's slider, one drawable resource id per page.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {
    Context context;
    ArrayList<Integer> bannerItemArrayList;

    public SliderAdapter(Context context, ArrayList<Integer> bannerItemArrayList) {
        this.context = context;
        this.bannerItemArrayList = bannerItemArrayList;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.slider_layout, parent, false);
        return new SliderAdapterVH(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        // The position is used directly as the list index, so every entry must be a drawable
        // resource id.
        viewHolder.myimage.setImageResource(bannerItemArrayList.get(position));
    }

    @Override
    public int getCount() {
        return bannerItemArrayList.size();
    }

    public class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        ImageView myimage;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            // The ImageView is found once per holder, so binding a page does not search the view
            // tree again.
            myimage = itemView.findViewById(R.id.myimage);
        }
    }
}
