package app.download2;

import androidx.compose.runtime.Composer;

/** Stand-in for the outlined Updater.set of the composite key hash, under the name this code calls it by; d1.b_2 holds it. */
public final class p_2 extends d1.b_2 {
    private p_2() {
    }

    public static void J(int hash, Composer composer, int value, Object setter) {
        d1.b_2.J(hash, composer, value, setter);
    }
}
