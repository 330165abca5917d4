package com.example.module_lzq_jiajutwo.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;

/**
 * GET on its own thread; sends the handler what=1 with the body under "msg", or what=0 with the
 * error.
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        Message message = Message.obtain();
        Bundle bundle = new Bundle();
        try {
            // A non-200 status reaches this catch as an IOException from get, so it is reported as
            // what=0.
            bundle.putString("msg", Httputils.get(url));
            message.what = 1;
        } catch (IOException e) {
            bundle.putString("msg", e.toString());
            message.what = 0;
        }
        message.setData(bundle);
        // The handler handles the message on its own Looper's thread, not on this worker thread.
        handler.sendMessage(message);
    }
}
