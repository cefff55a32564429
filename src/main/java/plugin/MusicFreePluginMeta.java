/*
 * Plain value holding a plugin's descriptive data: platform, version, author and description, plus
 * three lists for supported search types, user variables and methods. The constructor null-checks
 * none of its arguments, yet equals and hashCode call methods on every field, so a null field
 * makes them throw NullPointerException.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import java.util.ArrayList;

public final class MusicFreePluginMeta {
    public final String author;
    public final String description;
    public final ArrayList methods;
    public final String platform;
    public final ArrayList supportedSearchType;
    public final ArrayList userVariables;
    public final String version;

    /**
     * Keeps the given lists by reference, so later changes to those lists change this object's
     * equality and hash.
     */
    public MusicFreePluginMeta(String platform, String version, String author, String description, ArrayList searchType, ArrayList vars, ArrayList methods) {
        this.platform = platform;
        this.version = version;
        this.author = author;
        this.description = description;
        this.supportedSearchType = searchType;
        this.userVariables = vars;
        this.methods = methods;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicFreePluginMeta)) {
            return false;
        }
        MusicFreePluginMeta that = (MusicFreePluginMeta) other;
        // Compares the seven fields in declaration order and stops at the first mismatch. The list
        // fields compare element by element through ArrayList.equals.
        if (this.platform.equals(that.platform) && this.version.equals(that.version) && this.author.equals(that.author) && this.description.equals(that.description) && this.supportedSearchType.equals(that.supportedSearchType) && this.userVariables.equals(that.userVariables) && this.methods.equals(that.methods)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // platform, version, author and description are chained through combineHash. Then the
        // search types, user variables and methods are each added after the running total is
        // multiplied by 31.
        return this.methods.hashCode() + ((this.userVariables.hashCode() + ((this.supportedSearchType.hashCode() + CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(this.platform.hashCode() * 31, 31, this.version), 31, this.author), 31, this.description)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MusicFreePluginMeta(platform=");
        sb.append(this.platform);
        sb.append(", version=");
        ComposeHelpersKt.appendFourStrings(sb, this.version, ", author=", this.author, ", description=");
        sb.append(this.description);
        sb.append(", supportedSearchType=");
        sb.append(this.supportedSearchType);
        sb.append(", userVariables=");
        sb.append(this.userVariables);
        sb.append(", methods=");
        sb.append(this.methods);
        sb.append(")");
        return sb.toString();
    }
}
