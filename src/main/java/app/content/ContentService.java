package app.content;

/** app content/config service */
public class ContentService extends app.music.ContentService {
    public ContentService() {
    }

}
