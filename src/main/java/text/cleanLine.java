package text;

/** app lyric-line cleanup function */
public class cleanLine {
    public cleanLine() {
    }

}
