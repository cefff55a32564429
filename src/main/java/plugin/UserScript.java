/*
 * Serializable record of an installed user script: id, name, optional description, author,
 * homepage and version strings, the long addedAt and a fingerprint string. The public constructor
 * builds it directly. UserScriptSerializer.deserialize calls the constructor that takes a seen bit
 * mask, which fills absent optional fields with empty strings or 0. equals compares all eight
 * fields, and hashCode chains them in declaration order.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import com.selrolix.app.core.script.UserScript$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class UserScript {
    public static final UserScript$Companion Companion;
    public final long addedAt;
    public final String author;
    public final String description;
    public final String fingerprint;
    public final String homepage;
    public final String id;
    public final String name;
    public final String version;
    
    static {
        Companion = new UserScript$Companion();
    }

    /**
     * Only id, name and fingerprint are checked for null here; the four descriptive strings are
     * stored as passed.
     */
    public UserScript(String id, String name, String description, String author, String homepage, String version, long addedAt, String fingerprint) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.id = id;
        this.name = name;
        this.description = description;
        this.author = author;
        this.homepage = homepage;
        this.version = version;
        this.addedAt = addedAt;
        this.fingerprint = fingerprint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // addedAt is compared as a primitive, and the seven strings through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        return other instanceof UserScript ? (Intrinsics.areEqual(this.id, ((UserScript) other).id) && Intrinsics.areEqual(this.name, ((UserScript) other).name) && Intrinsics.areEqual(this.description, ((UserScript) other).description) && Intrinsics.areEqual(this.author, ((UserScript) other).author) && Intrinsics.areEqual(this.homepage, ((UserScript) other).homepage) && Intrinsics.areEqual(this.version, ((UserScript) other).version) && this.addedAt == ((UserScript) other).addedAt && Intrinsics.areEqual(this.fingerprint, ((UserScript) other).fingerprint)) : false;
    }

    @Override
    public final int hashCode() {
        int result = CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.author), 31, this.homepage), 31, this.version);
        long j = this.addedAt;
        // The chained hash plus the folded addedAt is multiplied by 31 before fingerprint's hash
        // is added. An addedAt of 5 adds 5, since its high half is 0.
        return this.fingerprint.hashCode() + (result + (int) (j ^ (j >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder concatFiveStrings = ComposeHelpersKt.concatFiveStrings("UserScript(id=", this.id, ", name=", this.name, ", description=");
        ComposeHelpersKt.appendFourStrings(concatFiveStrings, this.description, ", author=", this.author, ", homepage=");
        ComposeHelpersKt.appendFourStrings(concatFiveStrings, this.homepage, ", version=", this.version, ", addedAt=");
        concatFiveStrings.append(this.addedAt);
        concatFiveStrings.append(", fingerprint=");
        concatFiveStrings.append(this.fingerprint);
        concatFiveStrings.append(')');
        return concatFiveStrings.toString();
    }

    // Used by the serializer: each bit of seen marks a decoded field, id and name are required
    public UserScript(int seen, String id, String name, String description, String author, String homepage, String version, long addedAt, String fingerprint) {
        // Bits 1 and 2 stand for id and name. With seen 1, where only id was decoded, 1 & 3 is 1,
        // so the missing-field exception is raised with the serializer's descriptor.
        if((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserScriptSerializer.INSTANCE.getDescriptor());
            // The call above throws. This statement ends the branch for Java's flow analysis, so
            // the final fields need no assignment on this path.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4 through 0x80 follow the serializer's element order. With seen 67, which is 3 plus
        // 64, the decoded addedAt is kept and the other five optional fields get their defaults.
        if((seen & 4) == 0) {
            this.description = "";
        }
        else {
            this.description = description;
        }
        if((seen & 8) == 0) {
            this.author = "";
        }
        else {
            this.author = author;
        }
        if((seen & 16) == 0) {
            this.homepage = "";
        }
        else {
            this.homepage = homepage;
        }
        if((seen & 0x20) == 0) {
            this.version = "";
        }
        else {
            this.version = version;
        }
        if((seen & 0x40) == 0) {
            this.addedAt = 0L;
        }
        else {
            this.addedAt = addedAt;
        }
        if((seen & 0x80) == 0) {
            this.fingerprint = "";
            // Returning here leaves the assignment below for the case where fingerprint was
            // decoded.
            return;
        }
        this.fingerprint = fingerprint;
    }
}
