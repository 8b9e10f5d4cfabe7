/*
 * A single GET, relative to the client's base URL, that returns the banner list.
 */
package com.miverio.pharmafast.retrofit;

import com.miverio.pharmafast.model.Banner;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface UserService {
    @GET("banner")
    Call<List<Banner>> getBanner();
}
