package services;

import app.di.AppServices;
import app.player.PlayerConnection;

/** The app's services under the names the background tasks reach them by; AppServices holds each. */
public class ServiceLocator {
    public ServiceLocator() {
    }

    /** The one player connection. */
    public static PlayerConnection playerConnection() {
        return AppServices.getPlayerConnection();
    }

}
