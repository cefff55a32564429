package resources;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the name this code calls it by;
 * see r7.a_2 and encoders.AppResources. A merged name: the code also keeps icons on it, made here by
 * the vector builder of the Compose stand-in (c2.f_2).
 */
public abstract class AppResources extends r7.a_2 implements encoders.AppResources {
    /** Cached icons the code builds on first use. */
    public static app.ui.tasks.ComposeOwner playIcon;
    public static app.ui.tasks.ComposeOwner similarIcon;
    private static c2.g_2 back;
    private static c2.g_2 remove;
    private static c2.g_2 musicNote;

    /**
     * Script host call beside AppComposables.resolve (the RSA one): encrypts Base64 data with AES
     * under the given cipher transformation, a Base64 key and, unless empty, a Base64 iv, and
     * returns the Base64 result.
     */
    public static String resolve(String dataBase64, String keyBase64, String ivBase64, String transformation) throws Exception {
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(transformation);
        javax.crypto.spec.SecretKeySpec key = new javax.crypto.spec.SecretKeySpec(android.util.Base64.decode(keyBase64, 0), "AES");
        if (ivBase64.isEmpty()) {
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key);
        } else {
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key, new javax.crypto.spec.IvParameterSpec(android.util.Base64.decode(ivBase64, 0)));
        }
        return android.util.Base64.encodeToString(cipher.doFinal(android.util.Base64.decode(dataBase64, 0)), 2);
    }

    /** Modifier.rotate(degrees), recorded as a graphics-layer element of the Compose stand-in. */
    public static p1.r_2 rotated(p1.r_2 modifier, float degrees) {
        return modifier.j(new androidx.compose.ui.layout.a_2.Block("rotate", degrees));
    }

    private static c2.g_2 icon(String name, boolean autoMirror) {
        return new c2.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, autoMirror ? 96 : 224).b();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static c2.g_2 backIcon() {
        if (back == null) {
            back = icon("AutoMirrored.Filled.ArrowBack", true);
        }
        return back;
    }

    /** Icons.Filled.Delete */
    public static c2.g_2 getRemove() {
        if (remove == null) {
            remove = icon("Filled.Delete", false);
        }
        return remove;
    }

    /** Icons.Filled.MusicNote */
    public static c2.g_2 defaultIcon() {
        if (musicNote == null) {
            musicNote = icon("Filled.MusicNote", false);
        }
        return musicNote;
    }
}
