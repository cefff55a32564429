package androidx.media3.common.util;

/** R8 Runnable lambda group (plugin/user-API JS engine request threads) */
public class i_2 {
    public i_2() {
    }

}
