/*
 * Percent-encodes text as UTF-8 by adjusting URLEncoder's output, so "a b*~" becomes "a%20b%2A~".
 */
package com.selrolix.app.core.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 表单与查询参数的 URL 编码（UTF-8）。空格编码为 %20 而不是 +，~ 保留原样，与浏览器的
 * encodeURIComponent 一致。
 */
public abstract class UrlCodec {
    public static String encodeComponent(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every JVM must support, so this is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /** 参数名的编码，规则与参数值相同。 */
    public static String encodeKey(String key) {
        return encodeComponent(key);
    }
}
