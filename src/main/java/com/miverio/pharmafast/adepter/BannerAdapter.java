/*
 * Shows a list of banners in a RecyclerView. Each row inflates an image item binding, and Glide
 * loads the banner's image from the API base URL joined with the banner's image path. A tap on the
 * image is passed to the listener with the label "Banner" and the banner's getPositions() value.
 */
package com.miverio.pharmafast.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miverio.pharmafast.R;
import com.miverio.pharmafast.databinding.ImageItemBinding;
import com.miverio.pharmafast.model.Banner;
import com.miverio.pharmafast.retrofit.APIClient;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerHolder> {
    private Context context;
    /**
     * Held by reference and not copied, so getItemCount always reflects the caller's current list.
     */
    private List<Banner> mBanner;
    private RecyclerTouchListener listener;

    public BannerAdapter(Context context, List<Banner> banner, RecyclerTouchListener listener) {
        this.context = context;
        this.mBanner = banner;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BannerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new BannerHolder(ImageItemBinding.inflate(LayoutInflater.from(context), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull final BannerHolder holder, final int position) {
        // The local drawable is shown as a thumbnail while the remote image loads, and centerCrop
        // fills the view by cropping.
        Glide.with(context).load(APIClient.baseUrl + "/" + mBanner.get(position).getImg())
                .thumbnail(Glide.with(context).load(R.drawable.ezgifresize)).centerCrop()
                .into(holder.binding.imgBanner);

        // The listener receives the banner's own getPositions() value, not the adapter row index.
        holder.binding.imgBanner.setOnClickListener(view -> listener.onClickBannerItem("Banner", mBanner.get(position).getPositions()));

    }

    @Override
    public int getItemCount() {
        return mBanner.size();
    }

    public interface RecyclerTouchListener {
        void onClickBannerItem(String name, int pos);
    }


    public class BannerHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach imgBanner directly.
         */
        ImageItemBinding binding;

        public BannerHolder(@NonNull ImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
