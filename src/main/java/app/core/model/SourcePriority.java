/*
 * An enum of the two orders for trying playback sources, each with a stored key and a display
 * label.
 */
package app.core.model;

/**
 * 取播放地址时几条途径的先后：按链路顺序，或优先音质更高的结果。
 */
public enum SourcePriority {
    CHAIN_ORDER("chain", "按链路顺序"),
    QUALITY_FIRST("quality", "音质优先");

    public final String key;
    public final String label;

    SourcePriority(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
