package app.scripts;

import app.core.model.ScriptKind;
import app.core.model.ScriptOrder;

import java.util.List;
import java.util.Map;

/**
 * Suspend lambda that merges the script and plugin lists into the script order.
 */
public final class ScriptOrderSaveContinuation extends u8.i_2 implements d9.g_2 {
    public List orders;
    public List scripts;
    public List plugins;

    public ScriptOrderSaveContinuation(int arity, s8.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public Object g(Object ordersArg, Object scriptsArg, Object pluginsArg, Object continuationArg) {
        // A fresh instance per call keeps the three lists of one invocation apart from those of
        // any other running call.
        ScriptOrderSaveContinuation continuation = new ScriptOrderSaveContinuation(4, (s8.c_2) continuationArg);
        continuation.orders = (List) ordersArg;
        continuation.scripts = (List) scriptsArg;
        continuation.plugins = (List) pluginsArg;
        return continuation.o(o8.c0_2.a);
    }

    @Override
    public Object o(Object result) {
        // o8.a_2.f runs on the incoming result before any of the three lists is read.
        o8.a_2.f(result);
        List orders = this.orders;
        List scripts = this.scripts;
        List plugins = this.plugins;

        // Build map of kind -> list
        Map map = p8.z_2.M0(
                new o8.i_2(ScriptKind.SCRIPT, scripts),
                new o8.i_2(ScriptKind.PLUGIN, plugins));

        // Merge current orders with new script and plugin lists
        return ScriptOrder.Companion.mergeOrders(orders, map);
    }
}
