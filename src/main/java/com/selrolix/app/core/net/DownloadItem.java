/*
 * Immutable id and title pair with value equality: equals and hashCode both use the two fields,
 * and toString prints them under the name Scene.
 */
package com.selrolix.app.core.net;

import kotlin.jvm.internal.Intrinsics;

/**
 * 推荐页的一个场景电台：接口里的场景 id 和显示的标题。
 */
public final class DownloadItem {
    public final String id;
    public final String title;

    public DownloadItem(String id, String title) {
        // Rejecting null here lets hashCode call both fields without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadItem)) {
            return false;
        }
        DownloadItem other = (DownloadItem) o;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Scene(id=" + this.id + ", title=" + this.title + ")";
    }
}
