/*
 * Holds two states. animateItemModifier only checks that the holder is non-null.
 */
package app.dispatch;

import d1.h1_2;

public class ItemAnimationHolder {
    public h1_2 firstState;
    public h1_2 secondState;
}
