package services;

/** app service locator (playerConnection) */
public class ServiceLocator {
    public ServiceLocator() {
    }

    public static Object playerConnection() {
        return null;
    }

}
