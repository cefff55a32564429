package com.whl.quickjs.wrapper;

/** Stand-in for com.whl.quickjs.wrapper.JSCallFunction: a Java function that scripts can call. */
public interface JSCallFunction {
    Object call(Object... args);
}
