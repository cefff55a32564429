package app;

/** app service locator (playlistRepository, campaignApi, context) */
public class AppGraph {
    public AppGraph() {
    }

}
