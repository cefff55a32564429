package di;

/** app DI service locator (friendRepository, sessionStore, musicApi) */
public class ServiceLocator {
    public ServiceLocator() {
    }

}
