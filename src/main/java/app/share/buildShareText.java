package app.share;

/** top-level share text builder function */
public class buildShareText {
    public buildShareText() {
    }

}
