/** Stand-in for ImageBitmap (border cache), under the name this code calls it by. */
package app.navigation;

public class BitmapHolder {
}
