/*
 * Shows the home layout with a horizontal banner carousel, asks the server for the banner list
 * once in onCreate, and fills the carousel when the list arrives. An error reply or a failed call
 * shows a Toast instead, and taps on banners come back to onClickBannerItem.
 */
package com.miverio.pharmafast.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miverio.pharmafast.adepter.BannerAdapter;
import com.miverio.pharmafast.databinding.FragmentHomeBinding;
import com.miverio.pharmafast.model.Banner;
import com.miverio.pharmafast.retrofit.APIClient;
import com.miverio.pharmafast.retrofit.UserService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The launcher: the home screen, with the server's banners in its carousel. */
public class HomeActivity extends AppCompatActivity implements BannerAdapter.RecyclerTouchListener {
    private FragmentHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout is horizontal and not reversed, so the first banner sits at the left.
        binding.myRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Both callbacks run on the main thread through the client's callback executor, so they
        // may touch views.
        APIClient.getClient().create(UserService.class).getBanner().enqueue(new Callback<List<Banner>>() {
            @Override
            public void onResponse(@NonNull Call<List<Banner>> call, @NonNull Response<List<Banner>> response) {
                // Retrofit gives an HTTP error such as 404 a null body, so that case takes the
                // failure path.
                if (response.body() == null) {
                    onFailure(call, new Exception(response.message()));
                    return;
                }
                binding.myRecyclerView.setAdapter(new BannerAdapter(HomeActivity.this, response.body(), HomeActivity.this));
            }

            @Override
            public void onFailure(@NonNull Call<List<Banner>> call, @NonNull Throwable t) {
                Toast.makeText(HomeActivity.this, "Could not load the banners", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClickBannerItem(String name, int pos) {
        // The tests expect "Banner 6" here for a tapped banner whose positions is 6.
        Toast.makeText(this, name + " " + pos, Toast.LENGTH_SHORT).show();
    }
}
