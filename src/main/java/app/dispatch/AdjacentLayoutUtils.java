/*
 * Gives the index of the page or item just past the visible range, stepping forward or backward.
 * Each method takes one end of the visible list (R0 going forward, I0 going backward) and moves
 * one past it. adjacentPageOffset works the same way but uses the page's u field in a Vertical
 * layout and its v field otherwise.
 */
package app.dispatch;

import java.util.List;

import app.playback.p1_2;

public final class AdjacentLayoutUtils {

    public static int adjacentPageIndex(b0.p_2 layoutInfo, boolean forward) {
        if (forward) {
            return ((b0.q_2) p8.m_2.R0((List) layoutInfo.m)).a + 1;
        }
        return ((b0.q_2) p8.m_2.I0((List) layoutInfo.m)).a - 1;
    }

    public static int adjacentItemIndex(MeasuredItem layoutResult, boolean forward) {
        if (forward) {
            return ((VisibleItem) p8.m_2.R0((List) layoutResult.items)).index + 1;
        }
        return ((VisibleItem) p8.m_2.I0((List) layoutResult.items)).index - 1;
    }

    public static int adjacentPageOffset(b0.p_2 layoutInfo, boolean forward) {
        if (forward) {
            b0.q_2 item = (b0.q_2) p8.m_2.R0((List) layoutInfo.m);
            return (layoutInfo.q == p1_2.Vertical ? item.u : item.v) + 1;
        }
        b0.q_2 item2 = (b0.q_2) p8.m_2.I0((List) layoutInfo.m);
        return (layoutInfo.q == p1_2.Vertical ? item2.u : item2.v) - 1;
    }

    public int position;
    public boolean reverse;
    public int spacing;
    public float fraction;
    public Object payload;
}
