package com.selrolix.app.core.net;

import kotlin.jvm.functions.Function0;

/**
 * 哔哩哔哩请求用的 Cookie：valueFactory 在每次调用时读出当前保存的 Cookie（String），由应用启动时
 * 装上。
 */
public final class NavBackState {
    public static Function0 valueFactory;

    private NavBackState() {
    }
}
