/*
 * The four severities. AppLogger.log picks the Logcat call by ordinal, so reordering these
 * constants changes which Logcat method each level uses.
 */
package app.image;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
