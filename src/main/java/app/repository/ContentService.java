package app.repository;

/** The music content service under the name the rank view model takes it by; app.data.ContentService is the one implementation. */
public class ContentService extends app.data.ContentService {
    public ContentService() {
    }
}
