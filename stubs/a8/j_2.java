package a8;

/** Stand-in for com.google.common.base.Function, under the name this code calls it by: it is the real interface. */
public interface j_2 extends com.google.common.base.Function<Object, Object> {
}
