package app.content;

/** app content/config service */
public class ContentService extends content.ContentService {
    public ContentService() {
    }

}
