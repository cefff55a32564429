/*
 * An enum of the two source-extension kinds, each with a stored key and a display label. Its
 * Companion declares no members.
 */
package app.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 音源扩展的种类：自定义脚本或插件。key 存在 ScriptOrder 里，label 是界面文字。
 */
public enum ScriptKind {
    SCRIPT("script", "脚本"),
    PLUGIN("plugin", "插件");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String label;

    ScriptKind(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final class Companion {
    }
}
