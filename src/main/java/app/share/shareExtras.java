package app.share;

/** top-level share extras function */
public class shareExtras {
    public shareExtras() {
    }

}
