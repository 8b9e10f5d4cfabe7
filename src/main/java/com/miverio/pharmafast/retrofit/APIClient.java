package com.miverio.pharmafast.retrofit;

public class APIClient {
    /** The server's address, without a trailing slash; images are fetched below it. */
    public static String baseUrl = "http://localhost:8080";
}
