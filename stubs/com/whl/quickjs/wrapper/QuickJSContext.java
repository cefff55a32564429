/*
 * Runs scripts on Rhino in interpreted mode instead of natively. Every access enters a fresh Rhino
 * Context through call, and values cross over through toJava and toScript.
 */
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

/**
 * Stand-in for com.whl.quickjs.wrapper.QuickJSContext. QuickJS runs natively on Android only, so this
 * context hands on to Rhino (org.mozilla:rhino, interpreted mode): one global scope a context, a
 * console object whose calls reach the Console, and Java functions bound as script functions.
 */
public class QuickJSContext {
    public interface Console {
        void log(String info);

        void info(String info);

        void warn(String info);

        void error(String info);
    }

    final ScriptableObject scope;
    private boolean destroyed;

    private QuickJSContext() {
        this.scope = (ScriptableObject) call(cx -> cx.initStandardObjects());
    }

    public static QuickJSContext create() {
        return new QuickJSContext();
    }

    static Object call(org.mozilla.javascript.ContextAction<Object> action) {
        return ContextFactory.getGlobal().call(cx -> {
            cx.setOptimizationLevel(-1);
            cx.setLanguageVersion(Context.VERSION_ES6);
            return action.run(cx);
        });
    }

    /** A script value as Java sees it: wrapped Java objects unwrapped, undefined as null, JS objects as JSObject. */
    static Object toJava(Object value) {
        if (value == null || value instanceof Undefined) {
            return null;
        }
        if (value instanceof Wrapper) {
            return ((Wrapper) value).unwrap();
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Double) {
            // QuickJS hands whole numbers in int range to Java as Integer
            double d = (Double) value;
            if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE && !(d == 0 && 1 / d < 0)) {
                return (int) d;
            }
        }
        if (value instanceof org.mozilla.javascript.Function) {
            return new JSFunction((org.mozilla.javascript.Function) value);
        }
        if (value instanceof Scriptable) {
            return new JSObject((Scriptable) value);
        }
        return value;
    }

    static Object toScript(Object value, Scriptable scope) {
        if (value instanceof JSObject) {
            return ((JSObject) value).object;
        }
        if (value instanceof JSCallFunction) {
            return function((JSCallFunction) value);
        }
        return Context.javaToJS(value, scope);
    }

    static BaseFunction function(final JSCallFunction function) {
        return new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i]);
                }
                return toScript(function.call(javaArgs), scope);
            }
        };
    }

    public void setConsole(final Console console) {
        call(cx -> {
            ScriptableObject object = (ScriptableObject) cx.newObject(scope);
            object.put("log", object, function(args -> { console.log(join(args)); return null; }));
            object.put("info", object, function(args -> { console.info(join(args)); return null; }));
            object.put("warn", object, function(args -> { console.warn(join(args)); return null; }));
            object.put("error", object, function(args -> { console.error(join(args)); return null; }));
            scope.put("console", scope, object);
            return null;
        });
    }

    private static String join(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(arg);
        }
        return text.toString();
    }

    public Object evaluate(final String script) {
        if (destroyed) {
            throw new IllegalStateException("context destroyed");
        }
        return call(cx -> toJava(cx.evaluateString(scope, script, "script.js", 1, null)));
    }

    public JSObject getGlobalObject() {
        return new JSObject(scope);
    }

    /**
     * The real context releases its native QuickJS context here, but this stub only sets a flag
     * that evaluate checks, so getGlobalObject and setConsole still work afterwards.
     */
    public void destroy() {
        destroyed = true;
    }
}
