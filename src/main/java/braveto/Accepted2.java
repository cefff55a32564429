/*
 * Immutable value pairing a session id with a token map. Equality, hashing and the text form all
 * use both fields, and the constructor rejects null for either argument through
 * RuntimeChecks.requireParameter.
 */
package braveto;

import runtime.RuntimeChecks;

import java.util.Map;

public final class Accepted2 implements ComposeRuntime {
    public final String sessionId;
    public final Map tokens;

    public Accepted2(String sessionId, Map tokens) {
        RuntimeChecks.requireParameter(sessionId, "sessionId");
        RuntimeChecks.requireParameter(tokens, "tokens");
        this.sessionId = sessionId;
        this.tokens = tokens;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accepted2)) {
            return false;
        }
        Accepted2 accepted2 = (Accepted2) obj;
        if (!RuntimeChecks.areEqual(this.sessionId, accepted2.sessionId) || !RuntimeChecks.areEqual(this.tokens, accepted2.tokens)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes as tokens + 31 × sessionId, so two objects that equals accepts
        // (same sessionId and tokens) always get the same hash.
        return this.tokens.hashCode() + (this.sessionId.hashCode() * 31);
    }

    public String toString() {
        return "Accepted(sessionId=" + this.sessionId + ", tokens=" + this.tokens + ")";
    }
}
