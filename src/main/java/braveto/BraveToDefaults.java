/*
 * Holds one static value, built at class load from LambdaSwitchFunction(18).
 */
package braveto;

import com.selrolix.app.core.net.LambdaSwitchFunction;

public abstract class BraveToDefaults {
    public static final ba.n_2 lazyInstance = a.a_2.d(new LambdaSwitchFunction(18));
}
