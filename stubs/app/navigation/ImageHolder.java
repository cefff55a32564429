/** Stand-in for ImageBitmapConfig value class, under the name this code calls it by. */
package app.navigation;

public class ImageHolder {
    public final int value;

    public ImageHolder(int p0) {
        this.value = p0;
    }
}
