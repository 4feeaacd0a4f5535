// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    // A GET of the page, its body read in the given encoding; "" when the request fails.
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (Exception e) {
            return "";
        }
    }
}
