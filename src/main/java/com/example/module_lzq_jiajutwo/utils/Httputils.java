/*
 * Fetches a URL's body as text over HttpURLConnection, either blocking through get, which
 * HttpService also calls, or through doGet, which runs get on a new thread and hands the text or
 * the exception string to the listener.
 */
package com.example.module_lzq_jiajutwo.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GET on a worker thread; the listener is called on that thread.
 */
public class Httputils {

    public interface onResponseListener {
        void onSuccess(String result);

        void onError(String errorMsg);
    }

    public static void doGet(Context context, String url, onResponseListener listener) {
        new Thread(() -> {
            try {
                listener.onSuccess(get(url));
            } catch (IOException e) {
                listener.onError(e.toString());
            }
        }).start();
    }

    /**
     * Any status other than 200 becomes an IOException, so a 204 also fails. The finally block
     * disconnects on both the success and the failure path.
     */
    static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Bytes are decoded as UTF-8 whatever charset the response declares.
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
