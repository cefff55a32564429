package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/** Stand-in for com.whl.quickjs.wrapper.JSFunction: a script function, here a Rhino Function. */
public class JSFunction extends JSObject {
    JSFunction(org.mozilla.javascript.Function function) {
        super(function);
    }

    public Object call(Object... args) {
        final org.mozilla.javascript.Function function = (org.mozilla.javascript.Function) object;
        return QuickJSContext.call(cx -> {
            Scriptable scope = ScriptableObject.getTopLevelScope(function);
            Object[] scriptArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                scriptArgs[i] = QuickJSContext.toScript(args[i], scope);
            }
            Object result = QuickJSContext.toJava(function.call(cx, scope, scope, scriptArgs));
            // As the engine does after a call: the promise jobs the call queued run now.
            cx.processMicrotasks();
            return result;
        });
    }
}
