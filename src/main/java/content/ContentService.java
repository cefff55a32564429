package content;

/** song resolve/artwork repository used by PlayerConnection */
public class ContentService {
    public ContentService() {
    }

}
