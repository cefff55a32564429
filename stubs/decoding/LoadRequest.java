package decoding;

/** Stand-in for Coil's BitmapFactoryDecoder (its source and options), under the name this code calls it by. */
public final class LoadRequest {
    public final Object provider;
    public final request.RequestParams params;

    public LoadRequest(Object provider, request.RequestParams params) {
        this.provider = provider;
        this.params = params;
    }
}
