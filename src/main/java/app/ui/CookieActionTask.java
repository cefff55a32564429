/*
 * Bundles several click actions into one class. Each constructor fills the shared untyped slots
 * for a fixed mode, and a() switches on mode to run the matching action. What a slot holds depends
 * on the mode, so a constructor and its case in a() must agree on the layout; the seven-argument
 * constructor takes the mode explicitly and has the layout that cases 1 and 2 read. Most cases set
 * a busy flag first and then start the work asynchronously, either by launching a coroutine in the
 * stored scope or through ClickHandler.load with a callback. Case 1 also normalizes pasted cookie
 * text before handing it on.
 */
package app.ui;

import android.content.Context;

import app.core.model.Song;
import app.playlist.AccountSheetTarget;
import app.playlist.ClickHandler;
import com.selrolix.app.core.audio.AudioEngine;
import com.selrolix.app.core.net.ApiClient3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class CookieActionTask implements d9.a_2 {
    /**
     * Chooses the branch in a(): 0, 3, 4 and 5 come from their own constructors, 6 comes from the
     * ClickHandler and launcher constructor, and 1 or 2 come through the seven-argument
     * constructor. Any value without its own case runs the default branch.
     */
    public final int mode;
    /**
     * The slots are reused per mode. For example, scope is a coroutine scope for modes 0, 1, 2 and
     * 5, the recognizer for mode 3, the holder for mode 4 and the ClickHandler for mode 6.
     */
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;

    public CookieActionTask(Context context, d1.b1_2 loadingState, d1.b1_2 messageState, AccountSheetTarget recognitionViewModel, ClickHandler repository, p9.y_2 coroutineScope) {
        this.mode = 5;
        this.payloadA = repository;
        this.payloadB = recognitionViewModel;
        this.stateA = loadingState;
        this.scope = coroutineScope;
        this.stateB = messageState;
        this.payloadC = context;
    }

    public CookieActionTask(m1.a_2 holder, m1.l_2 saver, m1.g_2 registry, String str, Object obj, Object[] objArr) {
        this.mode = 4;
        this.scope = holder;
        this.stateA = saver;
        this.stateB = registry;
        this.payloadA = str;
        this.payloadB = obj;
        this.payloadC = objArr;
    }

    public CookieActionTask(ClickHandler repository, AccountSheetTarget recognitionViewModel, d1.b1_2 loadingState, d.f_2 launcher, d1.b1_2 matchState, d1.b1_2 resultState) {
        this.mode = 6;
        this.scope = repository;
        this.payloadB = recognitionViewModel;
        this.stateA = loadingState;
        this.payloadC = launcher;
        this.stateB = matchState;
        this.payloadA = resultState;
    }

    public CookieActionTask(p9.y_2 coroutineScope, d1.b1_2 loadingState, d1.b1_2 canLoadState, d1.b1_2 resultState, Song song, d1.b1_2 messageState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.stateA = loadingState;
        this.stateB = canLoadState;
        this.payloadA = resultState;
        this.payloadC = song;
        this.payloadB = messageState;
    }

    public CookieActionTask(d1.b1_2 sourceState, microphoneUseCase microphoneusecase, AudioEngine audioEngine, d.f_2 launcher, Context context, d1.b1_2 permissionState) {
        this.mode = 3;
        this.stateA = sourceState;
        this.scope = microphoneusecase;
        this.payloadA = audioEngine;
        this.payloadB = launcher;
        this.payloadC = context;
        this.stateB = permissionState;
    }

    /**
     * Layout read by cases 1 and 2: payloadC carries the target (the saved-cookie callback for 1,
     * the API client for 2), payloadA the busy state and payloadB the result state.
     */
    public CookieActionTask(p9.y_2 coroutineScope, d1.b1_2 primaryState, d1.b1_2 messageState, Object target, d1.b1_2 busyState, d1.b1_2 resultState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.stateA = primaryState;
        this.stateB = messageState;
        this.payloadC = target;
        this.payloadA = busyState;
        this.payloadB = resultState;
    }

    @Override
    public final Object a() {
        String yhDeviceIdBase;
        switch (this.mode) {
            case 0: {
                p9.y_2 coroutineScope = (p9.y_2) this.scope;
                d1.b1_2 isLoading = (d1.b1_2) this.stateA;
                d1.b1_2 canLoad = (d1.b1_2) this.stateB;
                d1.b1_2 resultState = (d1.b1_2) this.payloadA;
                Song song = (Song) this.payloadC;
                d1.b1_2 messageState = (d1.b1_2) this.payloadB;
                // Keeps to one load at a time: nothing happens while isLoading is true or once
                // canLoad is false. isLoading is set before the launch, so a second tap arriving
                // before the coroutine starts is ignored.
                if (!(Boolean) isLoading.getValue() && (Boolean) canLoad.getValue()) {
                    isLoading.setValue(Boolean.TRUE);
                    p9.a0_2.v(coroutineScope, null, new ItemLoader(resultState, song, canLoad, messageState, isLoading, null), 3);
                }
                return o8.c0_2.a;
            }
            case 1: {
                p9.y_2 coroutineScope = (p9.y_2) this.scope;
                d1.w2_2 cookieInput = (d1.b1_2) this.stateA;
                d1.b1_2 errorMessage = (d1.b1_2) this.stateB;
                d9.a_2 onCookieSaved = (d9.a_2) this.payloadC;
                d1.b1_2 busyState = (d1.b1_2) this.payloadA;
                d1.b1_2 resultState = (d1.b1_2) this.payloadB;
                // Example: "a=1\nb = 2;; c=" has its line break turned into "; " and is split on
                // ';' into "a=1", "b = 2", "" and "c=". The pieces are trimmed and filtered, then
                // rebuilt as "a=1; b=2".
                String trimmed = m9.p_2.B1((String) cookieInput.getValue()).toString();
                if (m9.p_2.h1(trimmed)) {
                    yhDeviceIdBase = "";
                } else {
                    // Line breaks become "; ", so cookies pasted one per line split the same way
                    // as a single header line.
                    Pattern pattern = Pattern.compile("[\\r\\n]+");
                    e9.q_2.e(pattern, "compile(...)");
                    String normalized = pattern.matcher(trimmed).replaceAll("; ");
                    e9.q_2.e(normalized, "replaceAll(...)");
                    Iterable i2$iv = m9.p_2.u1(normalized, new String[]{";"}, 6);
                    ArrayList destination$iv$iv = new ArrayList(p8.o_2.w0(i2$iv, 10));
                    Iterator iterator = i2$iv.iterator();
                    while (iterator.hasNext()) {
                        destination$iv$iv.add(m9.p_2.B1((String) iterator.next()).toString());
                    }
                    List destination$iv$iv2 = new ArrayList();
                    Iterator iterator2 = destination$iv$iv.iterator();
                    while (iterator2.hasNext()) {
                        Object element$iv2 = iterator2.next();
                        // Only pieces that pass the h1 check and contain '=' survive; "abc" and ""
                        // are dropped here.
                        if (!m9.p_2.h1((String) element$iv2) && m9.p_2.W0((String) element$iv2, "=", false)) {
                            destination$iv$iv2.add(element$iv2);
                        }
                    }
                    List pairs = new ArrayList();
                    Iterable $this$mapNotNull$iv$iv = destination$iv$iv2;
                    Iterator iterator3 = $this$mapNotNull$iv$iv.iterator();
                    while (iterator3.hasNext()) {
                        Object element$iv$iv3 = iterator3.next();
                        String part = (String) element$iv$iv3;
                        // Splits at the first '=', so "t=a=b" gives the key "t" and the value
                        // "a=b".
                        int separatorIndex = m9.p_2.e1(part, '=', 0, 6);
                        String rawKey = part.substring(0, separatorIndex);
                        e9.q_2.e(rawKey, "substring(...)");
                        String key = m9.p_2.B1(rawKey).toString();
                        String rawValue = part.substring(separatorIndex + 1);
                        e9.q_2.e(rawValue, "substring(...)");
                        String value = m9.p_2.B1(rawValue).toString();
                        // A pair whose trimmed key or value fails the h1 check is dropped, such as
                        // "=x" or "c=".
                        String pair = (m9.p_2.h1(key) || m9.p_2.h1(value)) ? null : q.u1_2.x(key, "=", value);
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    if (pairs.isEmpty()) {
                        // No key=value pairs: accept the raw text only if it has no separators, whitespace or quotes
                        String input = trimmed;
                        int i = 0;
                        // Scans each character. The first rejected character sets input to null,
                        // which turns the result into the empty string; for example, "abc123" is
                        // kept whole and "abc def" is rejected.
                        while (true) {
                            if (i >= input.length()) {
                                yhDeviceIdBase = input;
                                break;
                            }
                            int $i$f$any = i;
                            char ch2 = input.charAt(i);
                            if (ch2 == ';' || s5.g_2.Y(ch2) || ch2 == '\"' || ch2 == '\'') {
                                input = null;
                                break;
                            }
                            i = $i$f$any + 1;
                        }
                        yhDeviceIdBase = input != null ? input : "";
                    } else {
                        // The surviving pairs are joined with "; " into the cookie string.
                        yhDeviceIdBase = p8.m_2.Q0(pairs, "; ", null, null, null, 62);
                    }
                }
                // An unusable result only sets the error message and launches nothing. Otherwise
                // the save coroutine receives the cookie string, the saved-cookie callback, the
                // busy state, the error state and the result state.
                if (m9.p_2.h1(yhDeviceIdBase)) {
                    errorMessage.setValue("未能识别有效 Cookie");
                } else {
                    p9.a0_2.v(coroutineScope, null, new androidx.lifecycle.i0_2(onCookieSaved, busyState, errorMessage, yhDeviceIdBase, resultState, null, 1), 3);
                }
                return o8.c0_2.a;
            }
            case 2: {
                p9.y_2 coroutineScope = (p9.y_2) this.scope;
                d1.b1_2 loadingState = (d1.b1_2) this.stateA;
                d1.b1_2 errorState = (d1.b1_2) this.stateB;
                ApiClient3 apiClient = (ApiClient3) this.payloadC;
                d1.b1_2 messageState = (d1.b1_2) this.payloadA;
                d1.b1_2 onLoginSuccess = (d1.b1_2) this.payloadB;
                // loadingState is set through s5.g_2.p before the launch, so the busy state is
                // visible before the coroutine runs.
                s5.g_2.p(loadingState, true);
                p9.a0_2.v(coroutineScope, null, new MultiActionCoroutine(errorState, apiClient, messageState, onLoginSuccess, loadingState, null), 3);
                return o8.c0_2.a;
            }
            case 3: {
                d1.b1_2 sourceState = (d1.b1_2) this.stateA;
                microphoneUseCase recognizer = (microphoneUseCase) this.scope;
                AudioEngine audioEngine = (AudioEngine) this.payloadA;
                d.f_2 launcher = (d.f_2) this.payloadB;
                Context context = (Context) this.payloadC;
                d1.b1_2 permissionState = (d1.b1_2) this.stateB;
                // sourceState is switched to MIC before g2.c_2.t is called, whatever that call
                // then does with the permission state.
                sourceState.setValue(AudioSource.MIC);
                // DeviceActionCallback variant 1 carries the recognizer and the audio engine into
                // the callback handed to g2.c_2.t.
                g2.c_2.t(launcher, context, permissionState, new DeviceActionCallback(recognizer, audioEngine, 1));
                return o8.c0_2.a;
            }
            case 4: {
                m1.a_2 this_runtimeViewModel = (m1.a_2) this.scope;
                m1.l_2 factory = (m1.l_2) this.stateA;
                m1.g_2 owner = (m1.g_2) this.stateB;
                String str = (String) this.payloadA;
                Object obj = this.payloadB;
                Object[] extras = (Object[]) this.payloadC;
                // Only a change of owner or key forces a reset; the factory, value and extras are
                // replaced on every call without one.
                boolean viewModelStoreOwnerChanged = false;
                if (this_runtimeViewModel.e != owner) {
                    this_runtimeViewModel.e = owner;
                    viewModelStoreOwnerChanged = true;
                }
                if (!e9.q_2.b(this_runtimeViewModel.f, str)) {
                    this_runtimeViewModel.f = str;
                    viewModelStoreOwnerChanged = true;
                }
                this_runtimeViewModel.d = factory;
                this_runtimeViewModel.g = obj;
                this_runtimeViewModel.h = extras;
                m1.f_2 entry = this_runtimeViewModel.i;
                // On reset, the existing entry's F() is called, the reference is cleared and b()
                // runs on the holder. When there is no entry yet, nothing is reset even if the
                // owner or key changed.
                if (entry != null && viewModelStoreOwnerChanged) {
                    ((a8.l_2) entry).F();
                    this_runtimeViewModel.i = null;
                    this_runtimeViewModel.b();
                }
                return o8.c0_2.a;
            }
            case 5: {
                ClickHandler repository = (ClickHandler) this.payloadA;
                AccountSheetTarget recognitionViewModel = (AccountSheetTarget) this.payloadB;
                d1.b1_2 loading = (d1.b1_2) this.stateA;
                p9.y_2 coroutineScope = (p9.y_2) this.scope;
                d1.b1_2 messageState = (d1.b1_2) this.stateB;
                Context context = (Context) this.payloadC;
                // The loading flag is raised before load is called. LazyContentBuilder gets the
                // context, loading and message states, the target, the repository and the scope
                // for its callback work.
                loading.setValue(Boolean.TRUE);
                repository.load(recognitionViewModel.platform, recognitionViewModel.id, recognitionViewModel.name, new LazyContentBuilder(context, loading, messageState, recognitionViewModel, repository, coroutineScope));
                return o8.c0_2.a;
            }
            default: {
                ClickHandler repo = (ClickHandler) this.scope;
                AccountSheetTarget vm = (AccountSheetTarget) this.payloadB;
                d1.b1_2 loading = (d1.b1_2) this.stateA;
                d.f_2 launcher = (d.f_2) this.payloadC;
                d1.b1_2 matchLibrary = (d1.b1_2) this.stateB;
                d1.b1_2 presentResults = (d1.b1_2) this.payloadA;
                loading.setValue(Boolean.TRUE);
                // Same flow as case 5, but the callback is ScreenContentLambda variant 8, which
                // carries the launcher along with the loading, match and presentation states.
                repo.load(vm.platform, vm.id, vm.name, new ScreenContentLambda(vm, launcher, loading, matchLibrary, presentResults, 8));
                return o8.c0_2.a;
            }
        }
    }
}
