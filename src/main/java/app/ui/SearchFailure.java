/*
 * Records a failed search as a value: the keyword, the platform searched and the failure message,
 * reported through the SearchStatus getters. Equality, hashing and the Failed(...) text all use
 * the same three fields, so two failures with equal parts behave as the same value when used as
 * keys or compared as state.
 */
package app.ui;

import app.core.model.MusicPlatform;

public final class SearchFailure implements SearchStatus {
    public final String keyword;
    public final MusicPlatform platform;
    public final String message;

    public SearchFailure(String keyword, MusicPlatform platform, String message) {
        e9.q_2.f(keyword, "keyword");
        e9.q_2.f(platform, "platform");
        e9.q_2.f(message, "message");
        this.keyword = keyword;
        this.platform = platform;
        this.message = message;
    }

    @Override
    public final MusicPlatform getPlatform() {
        return this.platform;
    }

    /** The keyword, as the search states report their title. */
    @Override
    public final String getTitle() {
        return this.keyword;
    }

    /** The platform, as the search states report it. */
    @Override
    public final MusicPlatform getItem() {
        return this.platform;
    }

    @Override
    public final String getKeyword() {
        return this.keyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFailure)) {
            return false;
        }
        SearchFailure other = (SearchFailure) obj;
        // Keyword and message compare through e9.q_2.b, while platform compares by reference.
        if (!e9.q_2.b(this.keyword, other.keyword)) {
            return false;
        }
        if (this.platform != other.platform) {
            return false;
        }
        return e9.q_2.b(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Equals (keyword hash * 31 + platform hash) * 31 + message hash, built from the same
        // fields as equals so equal failures hash alike.
        return this.message.hashCode() + ((this.platform.hashCode() + (this.keyword.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed(keyword=").append(this.keyword).append(", platform=").append(this.platform).append(", message=").append(this.message).append(")");
        return sb.toString();
    }
}
