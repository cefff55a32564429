package j5;

/** Stand-in for Coil compose's default AsyncImagePreviewHandler, under the name this code calls it by: no preview image. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
