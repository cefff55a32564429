package decoding;

/** Stand-in for Coil's ExifInterfaceInputStream, under the name this code calls it by: an InputStream that reports a large available() so EXIF parsing reads on. */
public final class ExifStreamWrapper extends java.io.FilterInputStream {
    public ExifStreamWrapper(java.io.InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
