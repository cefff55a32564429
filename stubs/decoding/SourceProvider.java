package decoding;

/** Stand-in for Coil's ImageSource, under the name this code calls it by. */
public interface SourceProvider {
    io.DataSource openSource();
}
