package app.dispatch;

/** app song item source/repository interface */
public class ItemSource {
    public ItemSource() {
    }

}
