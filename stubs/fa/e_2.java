package fa;

/** Stand-in for okhttp3.Call, under the name this code calls it by (f = execute, d = cancel). */
public interface e_2 {
    Response f() throws java.io.IOException;

    void d();
}
