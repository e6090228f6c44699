package com.app.matkaFiveStarPlay.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend service. The base URL comes from the "backend.url" system property, with a
 * localhost default; callbacks run on the main looper.
 */
public class RetrofitInialisation {

    private static final String DEFAULT_URL = "http://localhost:8080/";

    private static String builtFor;
    private static ApiService service;

    public static synchronized ApiService getAAService() {
        String url = System.getProperty("backend.url", DEFAULT_URL);
        // Rebuilt whenever the property changes, so tests can move the app to another server
        // between calls. The method is synchronized, so one service is built at a time.
        if (service == null || !url.equals(builtFor)) {
            // Callbacks are posted to the main looper, so they may touch views.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build()
                    .create(ApiService.class);
            builtFor = url;
        }
        return service;
    }
}
