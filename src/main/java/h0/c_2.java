package h0;

/** merged lambda: content lambda of app message panel */
public class c_2 {
    public c_2() {
    }

}
