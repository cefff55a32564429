/*
 * Holds a token field's token, its onTokenChange callback, the changed value and a kind number in
 * public mutable fields the constructor fills.
 */
package app.fields;

/** token field recompose restart lambda */
public class TokenFieldRestart {
    public int kind;
    public int changed;
    public kotlin.jvm.functions.Function1 onTokenChange;
    public java.lang.String token;
    public TokenFieldRestart(java.lang.String token, kotlin.jvm.functions.Function1 onTokenChange, int changed, int kind) {
        this.token = token;
        this.onTokenChange = onTokenChange;
        this.changed = changed;
        this.kind = kind;
    }

}
