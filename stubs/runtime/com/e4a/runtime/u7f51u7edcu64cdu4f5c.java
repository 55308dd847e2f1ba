// Replacement of the com.e4a.runtime library, written from this app's calls: the web.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's text in the given charset, or "" when it can't be had within 超时 ms. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            } finally {
                连接.disconnect();
            }
        } catch (Exception e) {
            return "";
        }
    }

    /** Opens the page in the phone's browser. */
    public static void 打开指定网址(String 网址) {
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
