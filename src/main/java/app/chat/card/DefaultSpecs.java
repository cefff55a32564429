/*
 * Holds two shared d_2 instances, created once at class load from ChatBarContent's fast and slow
 * spring content.
 */
package app.chat.card;

import l1.d_2;

public abstract class DefaultSpecs {
    public static final d_2 fastSpring = new d_2(440247150, ChatBarContent.fastSpringContent, false);
    public static final d_2 slowSpring = new d_2(-965938170, ChatBarContent.slowSpringContent, false);
}
