package repository;

/** app recent-play item composables */
public class AppResources {
    public AppResources() {
    }

}
