package com.selrolix.app.core.net;

import android.content.Context;

/** The Bilibili API client under the name its account callers use; BiliApi is the one class. */
public class ErrorEvent extends BiliApi {
    public ErrorEvent(Context context) {
        super(context);
    }
}
