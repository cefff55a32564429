/*
 * Bundles one page of comment results: a hot list, the regular items, the overall total and a flag
 * that says whether another page can be fetched. equals and hashCode combine all four fields.
 */
package app.core.model;

import java.util.List;

/**
 * 一页评论结果。
 *
 * @param hot
 * 热评
 * @param items
 * 普通评论列表
 * @param total
 * 总评论数
 * @param hasMore
 * 是否还能继续翻下一页
 */
public final class CommentsPage {

    public final Object hot;
    public final Object items;
    public final int total;
    public final boolean hasMore;

    public CommentsPage(List hot, List items, int total, boolean hasMore) {
        this.hot = hot;
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CommentsPage) {
                CommentsPage other = (CommentsPage) o;
                if (hot.equals(other.hot) && items.equals(other.items) && total == other.total
                        && hasMore == other.hasMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = hot.hashCode() * 31;
        // hasMore contributes 1231 or 1237, the same constants Boolean.hashCode uses for true and
        // false.
        return ((items.hashCode() + i) * 31 + total) * 31 + (hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CommentsPage(hot=" + hot + ", items=" + items + ", total=" + total + ", hasMore=" + hasMore + ")";
    }
}
