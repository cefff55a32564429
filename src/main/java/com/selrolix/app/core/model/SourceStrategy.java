package com.selrolix.app.core.model;

/**
 * How the default source chain of each platform is shaped: as declared, the script first, the
 * official key alone, or the script alone. key is what the settings store.
 */
public enum SourceStrategy {
    DEFAULT("default"),
    SCRIPT_FIRST("script_first"),
    KEY_ONLY("key_only"),
    SCRIPT_ONLY("script_only");

    public final String key;

    SourceStrategy(String key) {
        this.key = key;
    }

    /** Finds the strategy by key; a missing or unknown key gives DEFAULT. */
    public static SourceStrategy from(String key) {
        for (SourceStrategy strategy : values()) {
            if (strategy.key.equals(key)) {
                return strategy;
            }
        }
        return DEFAULT;
    }
}
