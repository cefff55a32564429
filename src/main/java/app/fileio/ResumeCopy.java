package app.fileio;

/** resumable download copy step */
public class ResumeCopy {
    public ResumeCopy() {
    }

}
