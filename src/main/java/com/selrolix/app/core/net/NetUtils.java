package com.selrolix.app.core.net;

/** 请求参数的小工具：查询串里的值按 UTF-8 编码，与 UrlCodec 相同。 */
public final class NetUtils {
    private NetUtils() {
    }

    public static String urlEncode(String value) {
        return UrlCodec.encodeComponent(value);
    }
}
