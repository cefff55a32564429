package com.selrolix.app.core.net;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The QR-code pairing of a NetEase account through ApiClient: pair is a suspend function that never suspends. */
public final class NeteaseApi {
    public final ApiClient client;

    public NeteaseApi(ApiClient client) {
        this.client = client;
    }

    /**
     * Asks whether the QR key was scanned and confirmed; cookie is the one to send (null: the account's).
     * Gives the answer, whose code says the state (800 expired, 801 waiting, 802 scanned, 803 paired).
     */
    public final Object pair(String key, String cookie, kotlin.coroutines.Continuation continuation) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("key", JsonElementKt.JsonPrimitive(key == null ? "" : key));
        map.put("type", JsonElementKt.JsonPrimitive((Number) 1));
        try {
            return this.client.post(cookie != null ? cookie : this.client.cookie, "/api/login/qrcode/client/login", new JsonObject(map), false);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
