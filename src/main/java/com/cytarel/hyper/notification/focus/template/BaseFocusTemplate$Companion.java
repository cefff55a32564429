package com.cytarel.hyper.notification.focus.template;

/**
 * Companion of the open base template. The base has no serializer of its own: each subclass
 * companion hands out the one that writes its elements after the base ones.
 */
public final class BaseFocusTemplate$Companion {
}
