/*
 * Builds the player's composable content in one of two shapes, chosen by kind. The first
 * constructor sets kind 0: a bottom-sheet column with a row of action tiles and three expandable
 * sections. The other two constructors set kind 1: a shared-transition wrapper that passes every
 * stored value on to HomeContent. All constructors write into the same fields, so a field's real
 * type depends on kind, and c casts each field back to the type its constructor stored. c takes a
 * scope, a composer and a change bitmask; it either returns early or builds the UI, storing click
 * actions in the composer and comparing against the empty sentinel.
 */
package app.ui;

import actions.StateLambda;
import components.SheetComponents;
import app.download2.LayoutHelpers;
import java.util.ArrayList;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;
import playback.PlaybackViewModel;
import app.player.SleepTimerState;
import app.navigation3.HomeContent;
import player.PlayerTransitions;
import app.sync.AppSettings;
import store.PlayerRepository;

/**
 * Composable content of the player: the bottom sheet menu (kind 0) and the
 * shared-transition layout around the player cover (kind 1).
 */
public final class PlayerSheetContent implements d9.f_2 {
    /**
     * Selects the branch in c: 0 runs the bottom-sheet case, and any other value, in practice 1,
     * runs the default shared-transition case.
     */
    public final int kind;
    /**
     * Holds a String in kind 0, which is compared with "playback", "details" and "more" to open
     * one section. Holds a Boolean in kind 1, which decides which cover modifier is visible.
     */
    public final d1.b1_2 panelState;
    /**
     * A Song in kind 0 and may be null there; a String in kind 1, where it is cast back before
     * reaching HomeContent.
     */
    public final Object song;
    public final Object playlist;
    public final Object settings;
    public final boolean desktopLyricsEnabled;
    public final Object playing;
    /**
     * In kind 0 this state yields AppSettings, whose playbackSpeed is added to the playback
     * section subtitle.
     */
    public final d1.w2_2 playbackSpeed;
    public final Object quality;
    public final boolean fmEnabled;
    public final Object queueState;
    public final d9.a_2 onPlayQueueClick;
    /**
     * In kind 0 this state yields SleepTimerState, whose active and pendingSongEnd flags add the
     * timer marker to the playback subtitle.
     */
    public final d1.w2_2 sleepTimer;
    public final Object mediaController;
    public final Object coverImage;
    public final boolean favorite;
    public final d9.a_2 onFmClick;
    public final Object dataSource;
    public final Object navigator;
    public final Object titleState;
    public final Object subtitleState;
    public final Object albumState;
    public final Object lyricState;
    public final Object onSeekChange;

    /**
     * Kind 0 stores several arguments in fields whose names do not match their role. For example,
     * playlist holds the add-to-playlist callback, and albumState and lyricState hold the two
     * Quality values. Case 0 of c reads them back with exactly these types, so any change in this
     * mapping must be made in both places.
     */
    public PlayerSheetContent(d1.b1_2 panelState, Song song, boolean desktopLyricsEnabled, d9.a_2 onPlayQueueClick, boolean fmEnabled, d9.a_2 onFmClick, d9.a_2 playlist, Quality albumState, d1.b1_2 playbackSpeed, d1.b1_2 sleepTimer, Quality lyricState, d9.a_2 settings, d9.a_2 playing, d9.a_2 quality, boolean favorite, d9.c_2 onSeekChange, d9.a_2 queueState, d9.a_2 mediaController, d9.a_2 coverImage, d9.a_2 dataSource, d9.a_2 navigator, d9.a_2 titleState, d9.a_2 subtitleState) {
        this.kind = 0;
        this.panelState = panelState;
        this.song = song;
        this.desktopLyricsEnabled = desktopLyricsEnabled;
        this.onPlayQueueClick = onPlayQueueClick;
        this.fmEnabled = fmEnabled;
        this.onFmClick = onFmClick;
        this.playlist = playlist;
        this.albumState = albumState;
        this.playbackSpeed = playbackSpeed;
        this.sleepTimer = sleepTimer;
        this.lyricState = lyricState;
        this.settings = settings;
        this.playing = playing;
        this.quality = quality;
        this.favorite = favorite;
        this.onSeekChange = onSeekChange;
        this.queueState = queueState;
        this.mediaController = mediaController;
        this.coverImage = coverImage;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    /**
     * Kind 1 keeps each argument in the field of the same name. The default branch of c casts each
     * one back to the type declared here before handing it to HomeContent.
     */
    public PlayerSheetContent(d1.b1_2 panelState, String song, q.c_2 playlist, p9.y_2 settings, boolean desktopLyricsEnabled, d1.b1_2 playing, d1.b1_2 playbackSpeed, s4.z_2 quality, boolean fmEnabled, PlaybackViewModel queueState, d9.a_2 onPlayQueueClick, d1.b1_2 sleepTimer, y0.a7_2 mediaController, c1.b_2 coverImage, boolean favorite, d9.a_2 onFmClick, PlayerSheetHost dataSource, PlayerRepository navigator, d1.b1_2 titleState, d1.b1_2 subtitleState, d1.b1_2 albumState, d1.b1_2 lyricState, d1.b1_2 onSeekChange) {
        this.kind = 1;
        this.panelState = panelState;
        this.song = song;
        this.playlist = playlist;
        this.settings = settings;
        this.desktopLyricsEnabled = desktopLyricsEnabled;
        this.playing = playing;
        this.playbackSpeed = playbackSpeed;
        this.quality = quality;
        this.fmEnabled = fmEnabled;
        this.queueState = queueState;
        this.onPlayQueueClick = onPlayQueueClick;
        this.sleepTimer = sleepTimer;
        this.mediaController = mediaController;
        this.coverImage = coverImage;
        this.favorite = favorite;
        this.onFmClick = onFmClick;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.albumState = albumState;
        this.lyricState = lyricState;
        this.onSeekChange = onSeekChange;
    }

    /** Kind 1 for the navigation graph, which holds the open and close actions and the window size class under their other names. */
    public PlayerSheetContent(d1.b1_2 panelState, String song, q.c_2 playlist, p9.y_2 settings, boolean desktopLyricsEnabled, d1.b1_2 playing, d1.b1_2 playbackSpeed, s4.z_2 quality, boolean fmEnabled, PlaybackViewModel queueState, kotlin.jvm.functions.Function0 onPlayQueueClick, d1.b1_2 sleepTimer, y0.a7_2 mediaController, windowsize.WindowSizeClass coverImage, boolean favorite, kotlin.jvm.functions.Function0 onFmClick, PlayerSheetHost dataSource, PlayerRepository navigator, d1.b1_2 titleState, d1.b1_2 subtitleState, d1.b1_2 albumState, d1.b1_2 lyricState, d1.b1_2 onSeekChange) {
        // Each argument is cast to the type the main kind-1 constructor expects. If the passed
        // function objects or the window size class are not also instances of those types,
        // construction fails with ClassCastException.
        this(panelState, song, playlist, settings, desktopLyricsEnabled, playing, playbackSpeed, quality, fmEnabled, queueState, (d9.a_2) onPlayQueueClick, sleepTimer, mediaController, (c1.b_2) coverImage, favorite, (d9.a_2) onFmClick, dataSource, navigator, titleState, subtitleState, albumState, lyricState, onSeekChange);
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a boxed int bitmask. Their concrete
     * types differ per kind and are cast inside each branch.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // This value is compared against composer.P() to tell whether anything is stored yet for a
        // cached action or state.
        d1.w0 empty = d1.n_2.a;
        switch (kind) {
            case 0: {
                y.s_2 columnScope = (y.s_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                e9.q_2.f(columnScope, "$this$ModalBottomSheet");
                // Bits 1 and 16 are tested together. For example, changed = 16 gives 16 & 17 = 16,
                // so if composer.E() also returns true only V runs and nothing is built. changed =
                // 17 gives 17, so the content is built.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    // The fields are read back into final locals with the kind-0 types, so they
                    // can be captured by MenuContent, PlayerMenuContent and ComposeBlockLambda
                    // below.
                    Song song = (Song) this.song;
                    final d9.a_2 function0 = (d9.a_2) this.playlist;
                    final Quality quality = (Quality) this.albumState;
                    final Quality quality2 = (Quality) this.lyricState;
                    final d9.a_2 function02 = (d9.a_2) this.settings;
                    final d9.a_2 function03 = (d9.a_2) this.playing;
                    final d9.a_2 function04 = (d9.a_2) this.quality;
                    final d9.c_2 function1 = (d9.c_2) this.onSeekChange;
                    final d9.a_2 function05 = (d9.a_2) this.queueState;
                    final d9.a_2 function06 = (d9.a_2) this.mediaController;
                    final d9.a_2 function07 = (d9.a_2) this.coverImage;
                    final d9.a_2 function08 = (d9.a_2) this.dataSource;
                    final d9.a_2 function09 = (d9.a_2) this.navigator;
                    final d9.a_2 function010 = (d9.a_2) this.titleState;
                    final d9.a_2 function011 = (d9.a_2) this.subtitleState;

                    // Column holding the quick-action row and the sections
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long compoundKey = composer.T;
                    // The 64-bit key is folded into an int by XOR of its high and low halves. For
                    // example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 modifierC = p1.a_2.c(composer, modifierP);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    // The column's policy, local map and modifier go through the same setters (f,
                    // e, d of o2.j_2) that the row reuses at 175–180, so both nodes are set up in
                    // the same order.
                    d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    o2.h_2 setLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, setLocalMap, localMap);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    // applyToNode runs only when S is set or the value read from the composer
                    // differs from keyHash.
                    if (composer.S || !e9.q_2.b(composer.P(), keyHash)) {
                        LayoutHelpers.applyToNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, modifierC);

                    // Row of quick actions
                    p1.r_2 modifierP2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20, 14);
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.g(10), p1.c_2.m, composer, 6);
                    long compoundKey2 = composer.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    d1.r1_2 localMap2 = composer.l();
                    p1.r_2 modifierC2 = p1.a_2.c(composer, modifierP2);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    d1.b_2.y(composer, setLocalMap, localMap2);
                    if (composer.S || !e9.q_2.b(composer.P(), keyHash2)) {
                        LayoutHelpers.applyToNode(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, modifierC2);

                    // Queue icon, built once and cached
                    c2.g_2 queueIcon = q8.c_2.a;
                    if (queueIcon == null) {
                        c2.f_2 builder = new c2.f_2("AutoMirrored.Filled.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = c2.j0_2.a;
                        long black = w1.q_2.b;
                        w1.q0_2 fill = new w1.q0_2(black);
                        c2.h_2 path = new c2.h_2(0);
                        path.k(15.0f, 6.0f);
                        path.g(3.0f);
                        path.q(2.0f);
                        path.h(12.0f);
                        path.p(6.0f);
                        path.d();
                        path.k(15.0f, 10.0f);
                        path.g(3.0f);
                        path.q(2.0f);
                        path.h(12.0f);
                        path.p(10.0f);
                        path.d();
                        path.k(3.0f, 16.0f);
                        path.h(8.0f);
                        path.q(-2.0f);
                        path.g(3.0f);
                        path.p(16.0f);
                        path.d();
                        path.k(17.0f, 6.0f);
                        path.q(8.18f);
                        path.e(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
                        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.n(1.34f, 3.0f, 3.0f, 3.0f);
                        path.n(3.0f, -1.34f, 3.0f, -3.0f);
                        path.p(8.0f);
                        path.h(3.0f);
                        path.p(6.0f);
                        path.g(17.0f);
                        path.d();
                        c2.f_2.a(builder, path.a, fill);
                        queueIcon = builder.b();
                        q8.c_2.a = queueIcon;
                    }
                    composer.b0(-223919360);
                    d9.a_2 onQueueClick = this.onPlayQueueClick;
                    boolean queueChanged = composer.f(onQueueClick);
                    Object queueAction = composer.P();
                    // The stored action is replaced only when the callback changed or nothing is
                    // stored yet (the empty sentinel). Otherwise the same DelegatingThunk instance is
                    // reused on every pass.
                    if (queueChanged || queueAction == empty) {
                        queueAction = new DelegatingThunk(2, onQueueClick);
                        composer.l0(queueAction);
                    }
                    composer.p(false);
                    y.k1_2 rowScope = y.k1_2.a;
                    // Each tile gets the same size and the same rowScope.a(modifier, 1.0f, true)
                    // modifier. The row therefore holds two tiles when fmEnabled is false and
                    // three when it is true.
                    SheetComponents.ActionTile(48, queueIcon, composer, (d9.a_2) queueAction, "播放队列", rowScope.a(modifier, 1.0f, true));
                    // This b0 call is matched by the p(false) at 251, outside the if. Both paths
                    // through the fmEnabled check reach it.
                    composer.b0(-223915725);
                    if (this.fmEnabled) {
                        c2.g_2 fmIcon = r9.j_2.O();
                        composer.b0(-223910242);
                        d9.a_2 fmClick = this.onFmClick;
                        boolean fmChanged = composer.f(fmClick);
                        Object fmAction = composer.P();
                        // This is the same caching rule as the queue action, keyed on onFmClick.
                        // The tag 3 tells DelegatingThunk which action it wraps.
                        if (fmChanged || fmAction == empty) {
                            fmAction = new DelegatingThunk(3, fmClick);
                            composer.l0(fmAction);
                        }
                        composer.p(false);
                        SheetComponents.ActionTile(48, fmIcon, composer, (d9.a_2) fmAction, "私人FM", rowScope.a(modifier, 1.0f, true));
                    }
                    composer.p(false);
                    c2.g_2 playlistIcon = r0.b_2.w();
                    composer.b0(-223901180);
                    boolean playlistChanged = composer.f(function0);
                    Object playlistAction = composer.P();
                    // Keyed on the add-to-playlist callback, which the kind-0 constructor stored
                    // in the playlist field.
                    if (playlistChanged || playlistAction == empty) {
                        playlistAction = new DelegatingThunk(4, function0);
                        composer.l0(playlistAction);
                    }
                    composer.p(false);
                    SheetComponents.ActionTile(48, playlistIcon, composer, (d9.a_2) playlistAction, "添加到歌单", rowScope.a(modifier, 1.0f, true));
                    // Matches the row node started at 169; the column started at 145 is closed by
                    // the p(true) at 340.
                    composer.p(true);

                    c2.g_2 playbackIcon = r7.a_2.X();
                    StringBuilder sb = new StringBuilder();
                    sb.append(quality.label);
                    d1.w2_2 stateHolder = this.playbackSpeed;
                    // The speed is added only when it differs from exactly 1.0f. With speed 1.5
                    // and the timer active, the subtitle is the quality label, then " · " and the
                    // formatted speed, then the timer marker. At 1.0 with no timer, it is the
                    // label alone.
                    if (((AppSettings) stateHolder.getValue()).playbackSpeed != 1.0f) {
                        sb.append(" · ");
                        sb.append(PlaybackSpeed.formatSpeed(((AppSettings) stateHolder.getValue()).playbackSpeed));
                    }
                    d1.w2_2 stateHolder2 = this.sleepTimer;
                    if (((SleepTimerState) stateHolder2.getValue()).active || ((SleepTimerState) stateHolder2.getValue()).pendingSongEnd) {
                        sb.append(" · 定时");
                    }
                    String string = sb.toString();
                    // All three sections compare the same panelState value with different strings,
                    // so at most one of them is expanded at a time.
                    boolean playbackExpanded = e9.q_2.b((String) this.panelState.getValue(), "playback");
                    composer.b0(828402373);
                    boolean playbackChanged = composer.f(this.panelState);
                    Object playbackToggle = composer.P();
                    if (playbackChanged || playbackToggle == empty) {
                        // The three toggles differ only in their StateLambda code (11, 12, 13) and
                        // all act on the same panelState.
                        playbackToggle = new StateLambda(11, this.panelState);
                        composer.l0(playbackToggle);
                    }
                    composer.p(false);
                    SheetComponents.ModalSheetSection("音质与播放", playbackIcon, string, playbackExpanded, (d9.a_2) playbackToggle,
                            l1.j_2.d(-2027141685, new MenuContent(quality, quality2, song, function02, function03, function04, this.favorite, function1, stateHolder, stateHolder2), composer),
                            composer, 196614);

                    MusicPlatform musicPlatform = song != null ? song.platform : null;
                    MusicPlatform musicPlatform2 = MusicPlatform.WY;
                    CharSequence artistId;
                    // When song is null, the platform is null and cannot equal WY, so the && stops
                    // before song.extras is read. An artist id that is null, or that h1 returns
                    // true for, leaves hasArtist false.
                    boolean hasArtist = musicPlatform == musicPlatform2 && (artistId = (CharSequence) song.extras.get("wy_artist_id")) != null && !m9.p_2.h1(artistId);
                    CharSequence albumId;
                    boolean hasAlbum = (song != null ? song.platform : null) == musicPlatform2 && (albumId = (CharSequence) song.extras.get("wy_album_id")) != null && !m9.p_2.h1(albumId);
                    // isWy only checks the platform, so it can be true while hasArtist and
                    // hasAlbum are both false because their ids are absent.
                    boolean isWy = (song != null ? song.platform : null) == musicPlatform2;
                    c2.g_2 detailsIcon = r7.a_2.S();
                    String strH0;
                    if (song != null) {
                        // The artist and album are kept only where h1 returns false, then joined
                        // by Q0 with " · ". For example, if h1 rejects the album, the subtitle is
                        // the artist alone.
                        Iterable parts = p8.n_2.q0(new String[]{song.artist, song.album});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!m9.p_2.h1((String) part)) {
                                list.add(part);
                            }
                        }
                        strH0 = p8.m_2.Q0(list, " · ", null, null, null, 62);
                    } else {
                        strH0 = null;
                    }
                    // A null song gives an empty subtitle here, while the "more" section passes a
                    // real null when desktop lyrics are off.
                    String str = strH0 == null ? "" : strH0;
                    boolean detailsExpanded = e9.q_2.b((String) this.panelState.getValue(), "details");
                    composer.b0(828577571);
                    boolean detailsChanged = composer.f(this.panelState);
                    Object detailsToggle = composer.P();
                    if (detailsChanged || detailsToggle == empty) {
                        detailsToggle = new StateLambda(12, this.panelState);
                        composer.l0(detailsToggle);
                    }
                    composer.p(false);
                    // PlayerMenuContent gets the kind-0 callbacks stored in queueState,
                    // mediaController, coverImage, dataSource and navigator, together with the
                    // flags computed above.
                    SheetComponents.ModalSheetSection("歌曲详情", detailsIcon, str, detailsExpanded, (d9.a_2) detailsToggle,
                            l1.j_2.d(937348212, new PlayerMenuContent(hasArtist, function05, hasAlbum, function06, function07, isWy, function08, function09), composer),
                            composer, 196614);

                    c2.g_2 moreIcon = r9.j_2.N();
                    boolean lyricsOn = this.desktopLyricsEnabled;
                    String moreSubtitle = lyricsOn ? "桌面歌词已开启" : null;
                    boolean moreExpanded = e9.q_2.b((String) this.panelState.getValue(), "more");
                    composer.b0(828615837);
                    boolean moreChanged = composer.f(this.panelState);
                    Object moreToggle = composer.P();
                    if (moreChanged || moreToggle == empty) {
                        moreToggle = new StateLambda(13, this.panelState);
                        composer.l0(moreToggle);
                    }
                    composer.p(false);
                    // ComposeBlockLambda receives the lyrics flag and the two callbacks kept in
                    // the titleState and subtitleState fields.
                    SheetComponents.ModalSheetSection("更多", moreIcon, moreSubtitle, moreExpanded, (d9.a_2) moreToggle,
                            l1.j_2.d(-1596402413, new ComposeBlockLambda(lyricsOn, function010, function011), composer),
                            composer, 196614);
                    composer.p(true);
                }
                // The same value is returned whether the content was built or the pass returned
                // early.
                return o8.c0_2.a;
            }
            default: {
                p.g1_2 sharedScope = (p.g1_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                e9.q_2.f(sharedScope, "$this$SharedTransitionLayout");
                // If bits 2 and 4 are both clear, one of them is first set from
                // composer.f(sharedScope). For example, changed = 16 with f returning false gives
                // 18, and 18 & 19 = 18, so V may skip. If f returns true, it gives 20, and 20 & 19
                // = 16, so the layout is built.
                if ((((changed & 6) == 0 ? changed | (composer.f(sharedScope) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(799702514);
                    // Because the key is a constant string, a new p.f1_2 is created only when f
                    // reports a change for it or nothing is stored yet. Otherwise both cover
                    // modifiers below keep sharing one stored instance.
                    boolean keyChanged = composer.f("dp-player-cover");
                    Object contentState = composer.P();
                    if (keyChanged || contentState == empty) {
                        contentState = new p.f1_2();
                        composer.l0(contentState);
                    }
                    p.f1_2 sharedState = (p.f1_2) contentState;
                    composer.p(false);
                    // The collapsed modifier uses the negated flag and the expanded one uses the
                    // flag itself, so exactly one is visible. For example, false gives collapsed
                    // true and expanded false.
                    boolean collapsedVisible = !(Boolean) this.panelState.getValue();
                    p.m1_2 boundsTransform = PlayerTransitions.coverBounds;
                    p1.r_2 collapsedModifier = LayoutHelpers.sharedElementModifier(sharedScope, sharedState, collapsedVisible, boundsTransform);
                    p1.r_2 expandedModifier = LayoutHelpers.sharedElementModifier(sharedScope, sharedState, (Boolean) this.panelState.getValue(), boundsTransform);
                    // HomeContent receives every kind-1 field cast back, plus the two modifiers in
                    // place of the cover. The trailing 1 is passed as is.
                    m2.u1_2.a(l1.j_2.d(45998586,
                            new HomeContent((String) this.song, (q.c_2) this.playlist, (p9.y_2) this.settings, this.desktopLyricsEnabled,
                                    (d1.b1_2) this.playing, this.playbackSpeed, this.panelState, (s4.z_2) this.quality, this.fmEnabled,
                                    (app.player.PlayerConnection) this.queueState, this.onPlayQueueClick, collapsedModifier, this.sleepTimer,
                                    (y0.a7_2) this.mediaController, (c1.b_2) this.coverImage, this.favorite, this.onFmClick,
                                    (PlayerSheetHost) this.dataSource, (PlayerRepository) this.navigator, expandedModifier,
                                    (d1.w2_2) this.titleState, (d1.w2_2) this.subtitleState, (d1.w2_2) this.albumState,
                                    (d1.b1_2) this.lyricState, (d1.b1_2) this.onSeekChange, 1), composer), composer, 6);
                }
                // Both the kind-1 path and the path that returns early end with the same return
                // value as kind 0.
                return o8.c0_2.a;
            }
        }
    }
}
