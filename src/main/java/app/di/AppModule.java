package app.di;

/**
 * The app's service module as the script plugin pool keeps a reference to it. The services
 * themselves are held by AppServices; the pool reads nothing from this.
 */
public final class AppModule {
}
