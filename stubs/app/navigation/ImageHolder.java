/** Stand-in for ImageBitmapConfig value class, under the name this code calls it by. */
package app.navigation;

public class ImageHolder {

    public ImageHolder(Object p0) {
    }
}
