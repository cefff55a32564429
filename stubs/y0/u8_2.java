package y0;

/** Stand-in for Material3 TypographyKt (LocalTypography), under the name this code calls it by. */
public class u8_2 {
    public static final d1.c0_2 a = new d1.c0_2((kotlin.jvm.functions.Function0) () -> new material.Typography());
}
