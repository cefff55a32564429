package fa;

/** Stand-in for okhttp3.Callback, under the name this code calls it by. */
public interface f_2 {
    void onFailure(e_2 call, java.io.IOException e);

    void onResponse(e_2 call, b0_2 response) throws java.io.IOException;
}
