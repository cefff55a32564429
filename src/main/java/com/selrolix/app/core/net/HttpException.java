package com.selrolix.app.core.net;

import java.io.IOException;

/**
 * 服务器返回了非 2xx 状态。url 是请求地址，code 是 HTTP 状态码。
 */
public final class HttpException extends IOException {
    public final String url;
    public final int code;

    public HttpException(int code, String message) {
        this(null, code, message);
    }

    /** The HTTP status code. */
    public final int getStatusCode() {
        return this.code;
    }

    public HttpException(String url, int code, String message) {
        super(message);
        this.url = url;
        this.code = code;
    }
}
