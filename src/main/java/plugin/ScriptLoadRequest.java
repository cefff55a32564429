/*
 * Immutable description of a script to load: id, name, description, version, author, homepage and
 * the script content. Equality compares all seven fields. Hashing starts from id times 31 and
 * chains the next five through CanvasDraw.combineHash, passing 31 each time. toString builds one
 * ScriptLoadRequest(...) line through the ComposeHelpersKt string helpers.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptLoadRequest {
    public final String author;
    public final String content;
    public final String description;
    public final String homepage;
    public final String id;
    public final String name;
    public final String version;

    /**
     * Argument order is id, name, description, version, author, homepage, content, unlike
     * UserScript, where author and homepage come before version.
     */
    public ScriptLoadRequest(String id, String name, String description, String version, String author, String homepage, String content) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(homepage, "homepage");
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.author = author;
        this.homepage = homepage;
        // Only content skips the null checks above and is stored as passed.
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptLoadRequest)) {
            return false;
        }
        ScriptLoadRequest scriptLoadRequest = (ScriptLoadRequest) other;
        return Intrinsics.areEqual(this.id, scriptLoadRequest.id) && Intrinsics.areEqual(this.name, scriptLoadRequest.name) && Intrinsics.areEqual(this.description, scriptLoadRequest.description) && Intrinsics.areEqual(this.version, scriptLoadRequest.version) && Intrinsics.areEqual(this.author, scriptLoadRequest.author) && Intrinsics.areEqual(this.homepage, scriptLoadRequest.homepage) && Intrinsics.areEqual(this.content, scriptLoadRequest.content);
    }

    @Override
    public final int hashCode() {
        int result = CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.version), 31, this.author), 31, this.homepage);
        // content's hash is added after the chain without a further multiply by 31.
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder0 = ComposeHelpersKt.concatFiveStrings("ScriptLoadRequest(id=", this.id, ", name=", this.name, ", description=");
        // Each helper call ends on the label of the next field, so these calls must keep this
        // order for every label to precede its value.
        ComposeHelpersKt.appendFourStrings(builder0, this.description, ", version=", this.version, ", author=");
        ComposeHelpersKt.appendFourStrings(builder0, this.author, ", homepage=", this.homepage, ", content=");
        return ComposeHelpersKt.appendTwoStrings(builder0, this.content, ")");
    }
}
