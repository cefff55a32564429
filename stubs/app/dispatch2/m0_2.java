package app.dispatch2;

/** Stand-in for a kotlin.reflect type-argument helper (b gives the projected type), under the name this code calls it by. */
public interface m0_2 extends k9.f_2 {
    Object b();
}
