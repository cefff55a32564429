/*
 * Declares an empty marker interface in app.ui with no members.
 */
package app.ui;

public interface ModelMarker {}
