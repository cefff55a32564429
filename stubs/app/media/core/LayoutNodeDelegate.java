/** Stand-in for state object for a compose layout modifier factory, under the name this code calls it by. */
package app.media.core;

public class LayoutNodeDelegate {
}
