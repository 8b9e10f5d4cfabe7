package com.miverio.pharmafast.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {
    /** The server's address, without a trailing slash; images are fetched below it. */
    public static String baseUrl = "http://localhost:8080";

    /** A client on baseUrl whose callbacks run on the main thread. */
    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(baseUrl + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
