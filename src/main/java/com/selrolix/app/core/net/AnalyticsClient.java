/*
 * Holds a single hook that other code sets and calls.
 */
package com.selrolix.app.core.net;

import kotlin.jvm.functions.Function0;

/**
 * 哔哩哔哩音源的开关：valueFactory 在每次调用时读出当前设置里是否启用（Boolean），由应用启动时
 * 装上。
 */
public final class AnalyticsClient {
    public Function0 valueFactory;
}
