package app.content;

/** app content/config service */
public class ContentService {
    public ContentService() {
    }

}
