package s4;

/** app navigation callback lambdas (navController + tag) */
public class l_2 implements d9.a_2 {
    public int kind;
    public s4.z_2 densityHolder;
    public l_2(s4.z_2 densityHolder, int kind) {
        this.densityHolder = densityHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The home page (NavDestinations case 10): the account nudge opens the settings, where
            // the accounts log in; the quick grid opens the daily songs and the source manager;
            // the cloud card opens the daily songs and all its playlists; the QQ card all its
            // playlists.
            case 2:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.SettingsRoute.INSTANCE);
                break;
            case 3:
            case 5:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.DailySongsRoute.INSTANCE);
                break;
            case 4:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.SourceManagerRoute.INSTANCE);
                break;
            case 6:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.NcmPlaylistsRoute.INSTANCE);
                break;
            case 7:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.QqPlaylistsRoute.INSTANCE);
                break;
            // The back action of the daily songs, the two account playlist pages and the QQ
            // recommendation (cases 5, 11, 12 and 13).
            case 15:
            case 21:
            case 22:
            case 23:
                this.densityHolder.c();
                break;
            // The back action of the artist, album, rank, and platform playlist pages (cases 6, 7,
            // 16 and 18).
            case 16:
            case 17:
            case 25:
            case 29:
                this.densityHolder.c();
                break;
            // The back action of the logs, the source manager, listen-together, the conversation
            // list, a conversation, the downloads, the sync page and the search (cases 0 to 4, 8,
            // 9 and 14).
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 18:
            case 19:
            case 20:
                this.densityHolder.c();
                break;
            // Listen-together's and the conversation list's way to the login ("前往设置登录"):
            // the accounts log in on the settings page.
            case 11:
            case 13:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.SettingsRoute.INSTANCE);
                break;
            // The rank tab's 设置 (case 15) and the playlist tab's account action (case 17) open the
            // settings; the playlist tab's two other actions all the playlists of the cloud and the QQ
            // account, as the home page's do.
            case 24:
            case 26:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.SettingsRoute.INSTANCE);
                break;
            case 27:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.NcmPlaylistsRoute.INSTANCE);
                break;
            case 28:
                z_2.b(this.densityHolder, com.selrolix.app.ui.navigation.QqPlaylistsRoute.INSTANCE);
                break;
            default:
                break;
        }
        return o8.c0_2.a;
    }

}
