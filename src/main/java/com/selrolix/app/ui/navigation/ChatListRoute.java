package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the chat list screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.ui.ProviderFactory(27)}.
 */
@Serializable
public final class ChatListRoute {
    public static final ChatListRoute INSTANCE = new ChatListRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.ui.ProviderFactory(27));

    private ChatListRoute() {
    }

    public final KSerializer<ChatListRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChatListRoute);
    }

    @Override
    public final int hashCode() {
        return -702037069;
    }

    @Override
    public final String toString() {
        return "ChatListRoute";
    }
}
