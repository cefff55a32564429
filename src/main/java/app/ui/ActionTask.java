/*
 * Bundles many small UI and network actions into one callable type: the id chosen at construction
 * selects a branch of a(), and the four Object fields hold that branch's captured values, whose
 * roles and types differ per id. Branches toggle state holders, start coroutines on a scope, post
 * form or raw HTTP requests and return the body text, copy share links to the clipboard, retarget
 * an animation or sheet specs, or build a y0.n7_2. The constructors place their arguments into the
 * fields in different orders, so each one must match the casts in its branch. Any throwable raised
 * inside a branch leaves a() unchanged through sneakyThrow.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.player.QueueSnapshot;
import app.share.ShareLinks;
import braveto.LanDevice;
import app.playlist.AccountSheetTarget;
import app.playlist.ClickHandler;
import com.selrolix.app.core.net.HttpException;
import com.selrolix.app.core.net.NetClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class ActionTask implements d9.a_2 {
    /**
     * Selects the branch run by a(); any id without its own case, including 13 and above, runs the
     * default branch that builds a y0.n7_2.
     */
    public final int id;
    /**
     * Captured values whose meaning and type depend on id; a value of the wrong type for the
     * branch fails with ClassCastException only when a() runs, not at construction.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * General constructor with argument order id, second, first, third, fourth; second must be a
     * d1.b1_2 here.
     */
    public ActionTask(int id, d1.b1_2 second, Object first, Object third, Object fourth) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            int id = this.id;
            String empty = "";
            kotlin.Unit unit = o8.c0_2.a;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (id) {
                case 0:
                    {
                        p9.y_2 scope = (p9.y_2) first;
                        d1.b1_2 busy = (d1.b1_2) second;
                        d1.w2_2 input = (d1.b1_2) third;
                        d1.b1_2 result = (d1.b1_2) fourth;
                        // Work starts only when busy holds false and m9.p_2.h1 does not hold for
                        // the input text.
                        if (!(Boolean) busy.getValue() && !m9.p_2.h1((String) input.getValue())) {
                            busy.setValue(Boolean.TRUE);
                            // Nothing in this branch resets busy, so until something else sets it
                            // back to false, later calls return without launching again.
                            p9.a0_2.v(scope, null, new androidx.lifecycle.g0_2(input, result, busy, null, 4), 3);
                        }
                        return unit;
                    }
                case 1:
                    {
                        SongListStore store = (SongListStore) first;
                        QueueSnapshot detail = (QueueSnapshot) third;
                        Iterable filtered = (List) fourth;
                        List songs;
                        // With an empty filter the whole list is shown, otherwise only the matched songs
                        if (m9.p_2.h1((String) ((d1.b1_2) second).getValue())) {
                            songs = detail.songs;
                        } else {
                            // The capacity is only a size hint. The list holds the Song from each
                            // pair's second, in filter order.
                            ArrayList list = new ArrayList<>(p8.o_2.w0(filtered, 10));
                            songs = list;
                            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) filtered) {
                                list.add((Song) pair.getSecond());
                            }
                        }
                        // store.update receives detail.songs itself when the filter text is empty,
                        // otherwise the freshly built list.
                        store.update(songs);
                        return unit;
                    }
                case 2:
                    {
                        d9.a_2 onGranted = (d9.a_2) first;
                        d1.b1_2 inputMode = (d1.b1_2) second;
                        Context context = (Context) fourth;
                        d1.b1_2 showPermissionRequest = (d1.b1_2) third;
                        // The mode switches to SYSTEM before the permission check, so it changes
                        // even when the request prompt is shown instead of running onGranted.
                        inputMode.setValue(AudioSource.SYSTEM);
                        // A result of 0, the value Android uses for a granted permission, runs
                        // onGranted at once; any other result only sets showPermissionRequest to
                        // TRUE.
                        if (r4.c_2.L(context, "android.permission.RECORD_AUDIO") == 0) {
                            onGranted.a();
                        } else {
                            showPermissionRequest.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Form-encoded POST, returns the response body as text
                        String url = (String) first;
                        String referer = (String) second;
                        Map headers = (Map) third;
                        Map formFields = (Map) fourth;
                        // Names and values go into two parallel lists, index i of one pairing with
                        // index i of the other, in the map's iteration order.
                        ArrayList encodedNames = new ArrayList<>();
                        ArrayList encodedValues = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) formFields.entrySet()) {
                            String name = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            e9.q_2.f(name, "name");
                            e9.q_2.f(value, "value");
                            // Each name and each value goes through fa.b_2.b with the same set of
                            // reserved characters, so both sides of a field are treated alike.
                            encodedNames.add(fa.b_2.b(0, 0, 91, name, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false));
                            encodedValues.add(fa.b_2.b(0, 0, 91, value, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false));
                        }
                        fa.m_2 formBody = new fa.m_2(encodedNames, encodedValues);
                        a3.l_2 builder = new a3.l_2();
                        builder.v(url);
                        builder.q("POST", formBody);
                        // A fixed User-Agent is always sent, then the Referer only when one is
                        // given, then every caller header in map order.
                        builder.o("User-Agent",
                                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36");
                        if (referer != null) {
                            builder.o("Referer", referer);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            builder.o((String) entry.getKey(), (String) entry.getValue());
                        }
                        // The built request is handed to the shared NetClient.client(), and the
                        // response it yields is read below.
                        fa.b0_2 response = NetClient.client().b(builder.g()).f();
                        String body;
                        try {
                            // When response.c() is false an HttpException is thrown with the url
                            // and the code from response.g; for example code 404 gives the message
                            // "HTTP 404".
                            if (!response.c()) {
                                int code;
                                throw new HttpException(url, code = response.g, "HTTP " + code);
                            }
                            fa.d0_2 responseBody = response.j;
                            if (responseBody != null) {
                                body = responseBody.f();
                            } else {
                                body = null;
                            }
                        } catch (Throwable error) {
                            // On any failure the throwable is rethrown unchanged after response
                            // and the error are passed to r0.c_2.n, and the close call below is
                            // skipped.
                            try {
                                throw error;
                            } finally {
                                r0.c_2.n(response, error);
                            }
                        }
                        // A missing body falls back to the value held in the local empty.
                        String text = body != null ? body : empty;
                        // Only the success path reaches this close, after the body has been read.
                        response.close();
                        return text;
                    }
                case 4:
                    {
                        // POST with a raw body, returns the response body as text
                        String url = (String) first;
                        // Same flow as the form branch, but payload is sent as the body with
                        // NetClient.mediaType, and the arguments arrive as url, payload, referer,
                        // headers.
                        String payload = (String) second;
                        String referer = (String) third;
                        Map headers = (Map) fourth;
                        a3.l_2 builder = new a3.l_2();
                        builder.v(url);
                        builder.q("POST", fa.b_2.c(payload, NetClient.mediaType));
                        builder.o("User-Agent",
                                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36");
                        if (referer != null) {
                            builder.o("Referer", referer);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            builder.o((String) entry.getKey(), (String) entry.getValue());
                        }
                        fa.b0_2 response = NetClient.client().b(builder.g()).f();
                        String body;
                        try {
                            if (!response.c()) {
                                int code;
                                throw new HttpException(url, code = response.g, "HTTP " + code);
                            }
                            fa.d0_2 responseBody = response.j;
                            if (responseBody != null) {
                                body = responseBody.f();
                            } else {
                                body = null;
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                r0.c_2.n(response, error);
                            }
                        }
                        String text = body != null ? body : empty;
                        response.close();
                        return text;
                    }
                case 5:
                    {
                        UserPlaylist userPlaylist = (UserPlaylist) first;
                        d.f_2 launcher = (d.f_2) fourth;
                        d1.b1_2 pendingExport = (d1.b1_2) second;
                        d1.b1_2 menuPlaylist = (d1.b1_2) third;
                        // The playlist is kept in pendingExport and the menu is closed before the
                        // file name is offered.
                        pendingExport.setValue(userPlaylist);
                        menuPlaylist.setValue(null);
                        String name = userPlaylist.name;
                        e9.q_2.f(name, "name");
                        // Replace characters that are not allowed in file names
                        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
                        e9.q_2.e(pattern, "compile(...)");
                        String safeName = pattern.matcher(name).replaceAll("_");
                        e9.q_2.e(safeName, "replaceAll(...)");
                        // m9.p_2.A1 gets 32 and the cleaned name; when m9.p_2.h1 holds for its
                        // result, the fixed word playlist is used in its place.
                        String shortName = m9.p_2.A1(32, safeName);
                        // The name passed to launcher.j0 is a fixed prefix, the name part and
                        // .json, e.g. the prefix followed by Road_Trip_2.json.
                        launcher.j0("selrolix_" + (m9.p_2.h1(shortName) ? "playlist" : shortName) + ".json");
                        return unit;
                    }
                case 6:
                    {
                        UserPlaylist userPlaylist = (UserPlaylist) first;
                        Context context = (Context) third;
                        ClickHandler clickHandler = (ClickHandler) fourth;
                        d1.b1_2 menuPlaylist = (d1.b1_2) second;
                        String link = userPlaylist.sourceLink;
                        // Without a sourceLink nothing is copied and no message is shown, but the
                        // menu is still closed below.
                        if (link != null) {
                            e9.q_2.f(context, "context");
                            Object systemService = context.getSystemService("clipboard");
                            ClipboardManager manager;
                            // If the clipboard service is not a ClipboardManager the copy is
                            // skipped, yet the message is still shown.
                            if (systemService instanceof ClipboardManager) {
                                manager = (ClipboardManager) systemService;
                            } else {
                                manager = null;
                            }
                            if (manager != null) {
                                manager.setPrimaryClip(ClipData.newPlainText("\u6b4c\u5355\u94fe\u63a5", link));
                            }
                            clickHandler.showMessage("\u94fe\u63a5\u5df2\u590d\u5236");
                        }
                        menuPlaylist.setValue(null);
                        return unit;
                    }
                case 7:
                    {
                        Context context = (Context) first;
                        AccountSheetTarget target = (AccountSheetTarget) third;
                        ClickHandler clickHandler = (ClickHandler) fourth;
                        ((d1.b1_2) second).setValue(null);
                        MusicPlatform platform = target.platform;
                        String link = ShareLinks.buildLink(target.id, platform);
                        e9.q_2.f(context, "context");
                        e9.q_2.f(link, "link");
                        Object systemService = context.getSystemService("clipboard");
                        ClipboardManager manager;
                        if (systemService instanceof ClipboardManager) {
                            manager = (ClipboardManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            manager.setPrimaryClip(ClipData.newPlainText("\u6b4c\u5355\u94fe\u63a5", link));
                        }
                        clickHandler.showMessage("\u94fe\u63a5\u5df2\u590d\u5236");
                        return unit;
                    }
                case 8:
                    {
                        Float initialValue = (Float) first;
                        q.d0_2 animationState = (q.d0_2) second;
                        Float targetValue = (Float) third;
                        q.c0_2 animationSpec = (q.c0_2) fourth;
                        // Float.equals compares values, so running again with the same pair, e.g.
                        // 0f to 1f twice, changes nothing; a new start or end stores both and
                        // installs a fresh q.j1_2 built from animationSpec.
                        if (!initialValue.equals(animationState.d) || !targetValue.equals(animationState.e)) {
                            animationState.d = initialValue;
                            animationState.e = targetValue;
                            animationState.g = new q.j1_2(animationSpec, q.d_2.j, initialValue, targetValue, null);
                            animationState.k.b.setValue(Boolean.TRUE);
                            animationState.h = false;
                            animationState.i = true;
                        }
                        return unit;
                    }
                case 9:
                    {
                        d9.f_2 callback = (d9.f_2) first;
                        LanDevice device = (LanDevice) fourth;
                        d1.w2_2 firstFlag = (d1.b1_2) second;
                        d1.w2_2 secondFlag = (d1.b1_2) third;
                        // Both flags are read at the moment a() runs, so the callback gets their
                        // current values together with the device.
                        Boolean firstValue = (Boolean) firstFlag.getValue();
                        Boolean secondValue = (Boolean) secondFlag.getValue();
                        callback.c(device, firstValue, secondValue);
                        return unit;
                    }
                case 10:
                    {
                        p9.y_2 scope = (p9.y_2) first;
                        d1.w2_2 input = (d1.b1_2) second;
                        Context context = (Context) third;
                        d9.e_2 handler = (d9.e_2) fourth;
                        // Nothing is launched when this chain yields null for the input text;
                        // otherwise the Long is unboxed and passed with context and handler to the
                        // new task.
                        Long parsed = m9.w_2.V0(m9.p_2.B1((String) input.getValue()).toString());
                        if (parsed != null) {
                            long value = parsed;
                            p9.a0_2.v(scope, null, new c0.x_2(context, handler, value, null, 8), 3);
                        }
                        return unit;
                    }
                case 11:
                    {
                        y0.y5_2 sheetState = (y0.y5_2) first;
                        q.c1_2 firstSpec = (q.c1_2) second;
                        q.c1_2 secondSpec = (q.c1_2) third;
                        q.c1_2 thirdSpec = (q.c1_2) fourth;
                        // The three specs are overwritten in place and nothing is started here.
                        sheetState.e = firstSpec;
                        sheetState.f = secondSpec;
                        sheetState.c = thirdSpec;
                        return unit;
                    }
                case 12:
                    {
                        y0.y5_2 sheetState = (y0.y5_2) second;
                        p9.y_2 scope = (p9.y_2) first;
                        q.c_2 animatable = (q.c_2) third;
                        d9.a_2 onDismiss = (d9.a_2) fourth;
                        // An expanded sheet first collapses to its partial state when that state exists
                        if ((y0.z5_2) sheetState.d.c.getValue() == y0.z5_2.Expanded) {
                            z0.f0_2 anchors = sheetState.d.f();
                            y0.z5_2 partial = y0.z5_2.PartiallyExpanded;
                            if (anchors.a.containsKey(partial)) {
                                // On this path two coroutines are launched, one built from
                                // animatable and one from sheetState with argument 0, and
                                // onDismiss is not attached.
                                p9.a0_2.v(scope, null, new SheetAnimationTask(animatable, null, 5), 3);
                                p9.a0_2.v(scope, null, new y0.x2_2(sheetState, null, 0), 3);
                                return unit;
                            }
                        }
                        // Otherwise a y0.x2_2 with argument 1 is launched and a CallbackTask
                        // wrapping onDismiss is attached to the returned value through C.
                        p9.a0_2.v(scope, null, new y0.x2_2(sheetState, null, 1), 3).C(new CallbackTask(7, onDismiss));
                        return unit;
                    }
                default:
                    {
                        y0.o7_2 owner = (y0.o7_2) first;
                        l3.c_2 density = (l3.c_2) second;
                        d9.c_2 firstCallback = (d9.c_2) third;
                        d9.c_2 secondCallback = (d9.c_2) fourth;
                        // The only branch that returns a new object rather than unit, built from
                        // all four captured values.
                        return new y0.n7_2(owner, density, firstCallback, secondCallback);
                    }
            }
        } catch (Throwable thrown) {
            // The outer throw is never reached because sneakyThrow always throws; it only tells
            // the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for id 2: context goes to fourth and showPermissionRequest to third, matching
     * the casts in that branch.
     */
    public ActionTask(d9.a_2 onGranted, d1.b1_2 inputMode, Context context, d1.b1_2 showPermissionRequest) {
        id = 2;
        this.first = onGranted;
        this.second = inputMode;
        this.fourth = context;
        this.third = showPermissionRequest;
    }

    /**
     * Takes fourth before second and third, with id last; the branch casts decide what each slot
     * must hold.
     */
    public ActionTask(Object first, Object fourth, d1.b1_2 second, d1.b1_2 third, int id) {
        this.id = id;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Plain order first, second, third, fourth, with id last.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Constructor for id 12: scope is stored in first and sheetState in second, the reverse of the
     * argument order.
     */
    public ActionTask(y0.y5_2 sheetState, p9.y_2 scope, q.c_2 animatable, d9.a_2 onDismiss) {
        id = 12;
        this.second = sheetState;
        this.first = scope;
        this.third = animatable;
        this.fourth = onDismiss;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped
        // and with its own type.
        throw (T) thrown;
    }
}
