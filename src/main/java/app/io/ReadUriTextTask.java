package app.io;

/** reads text from a content URI (IO lambda) */
public class ReadUriTextTask {
    public ReadUriTextTask() {
    }

}
