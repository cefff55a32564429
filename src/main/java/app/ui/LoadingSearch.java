/*
 * Value object for a keyword search on one MusicPlatform. Through PlayableItem it exposes the
 * platform as the item and the keyword as the title. equals and hashCode use both fields, so the
 * same keyword searched on two platforms gives two unequal objects.
 */
package app.ui;

import app.core.model.MusicPlatform;

public final class LoadingSearch implements PlayableItem {
    public final String keyword;
    public final MusicPlatform platform;

    public LoadingSearch(String keyword, MusicPlatform platform) {
        e9.Intrinsics.f(keyword, "keyword");
        e9.Intrinsics.f(platform, "platform");
        this.keyword = keyword;
        this.platform = platform;
    }

    @Override
    public final MusicPlatform getItem() {
        return this.platform;
    }

    @Override
    public final String getTitle() {
        return this.keyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingSearch)) {
            return false;
        }
        LoadingSearch loadingSearch = (LoadingSearch) obj;
        if (!e9.Intrinsics.b(this.keyword, loadingSearch.keyword)) {
            return false;
        }
        return this.platform == loadingSearch.platform;
    }

    public final int hashCode() {
        // The hash is the keyword hash times 31 plus the platform hash. For example, hashes of 2
        // and 5 give 67.
        return this.platform.hashCode() + (this.keyword.hashCode() * 31);
    }

    public final String toString() {
        // The text starts with Loading rather than the class name.
        return "Loading(keyword=" + this.keyword + ", platform=" + this.platform + ")";
    }
}
