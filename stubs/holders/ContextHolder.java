package holders;

/** Stand-in for Coil's ImageLoader.Builder as its memory-cache factory sees it (the context), under the name this code calls it by. */
public final class ContextHolder {
    public final Object context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
