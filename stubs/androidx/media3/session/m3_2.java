package androidx.media3.session;

import android.view.textclassifier.TextSelection;

/** Stand-in for an R8 outline of an Android API 31 call that R8 put in a media3 package: TextSelection.Request.Builder.setIncludeTextClassification(true). */
public final class m3_2 {
    private m3_2() {
    }

    public static TextSelection.Request.Builder x(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
