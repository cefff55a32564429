package com.selrolix.app.core.net;

/** Patterns of the network layer, made once when the class is first read. */
public final class NetPatterns {
    /** A run of decimal digits, the form of the numeric ids the clients pass around. */
    public static final m9.m_2 pattern = new m9.m_2("\\d+");

    private NetPatterns() {
    }
}
