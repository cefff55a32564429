package app.music;

/**
 * music content service/repository, under the name its callers in this package use; the one
 * implementation is content.ContentService.
 */
public class ContentService extends app.data.ContentService {
    public ContentService() {
    }
}
