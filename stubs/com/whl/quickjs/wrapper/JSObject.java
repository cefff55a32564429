/*
 * Wraps a Rhino Scriptable instead of a native QuickJS object, and every property access enters a
 * Rhino Context through QuickJSContext.call.
 */
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/** Stand-in for com.whl.quickjs.wrapper.JSObject: a script object, here a Rhino Scriptable. */
public class JSObject {
    final Scriptable object;

    JSObject(Scriptable object) {
        this.object = object;
    }

    public Object getProperty(String name) {
        return QuickJSContext.call(cx -> QuickJSContext.toJava(ScriptableObject.getProperty(object, name)));
    }

    public JSFunction getJSFunction(String name) {
        Object value = getProperty(name);
        return value instanceof JSFunction ? (JSFunction) value : null;
    }

    public void setProperty(String name, Object value) {
        QuickJSContext.call(cx -> {
            ScriptableObject.putProperty(object, name, QuickJSContext.toScript(value, object));
            return null;
        });
    }

    public void setProperty(String name, JSCallFunction function) {
        setProperty(name, (Object) function);
    }

    @Override
    public String toString() {
        return String.valueOf(object);
    }
}
