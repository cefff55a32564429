/*
 * Lays out a padded, evenly spaced list through a three-argument callback that takes a padding
 * value, a composer and an integer change flag. The list content is a HomeListContent built from
 * all twenty-seven values stored here. The constructor only stores references, and c reads them on
 * every run. The HomeListContent is kept in the composer between runs through P and l0. It is
 * rebuilt only when a compared value reports a change or when nothing has been stored yet.
 */
package app.scripts;

import d1.b1_2;
import d1.w2_2;

import y.a1_2;
import y.c1_2;

public final class PluginScreenContent implements d9.f_2 {
    public final w2_2 pluginProvider;
    public final w2_2 pluginExpression;
    public final w2_2 headers;
    public final w2_2 cookie;
    public final w2_2 highQuality;
    public final w2_2 needsHeaders;
    public final w2_2 needsProxy;
    public final w2_2 needsCookie;
    public final w2_2 pluginEnabled;
    public final b1_2 pluginTimeout;
    public final HomeViewModel handler;
    public final b1_2 sources;
    public final w2_2 pluginEngine;
    public final d.f_2 sourcesRawLauncher;
    public final w2_2 lastError;
    public final w2_2 lastResolver;
    public final w2_2 pluginCache;
    public final w2_2 resolverScript;
    public final b1_2 scriptName;
    public final d.f_2 selectScriptLauncher;
    public final b1_2 pluginToSource;
    public final w2_2 cacheDir;
    public final b1_2 refreshKey;
    public final b1_2 pendingScript;
    public final b1_2 statusMessage;
    public final b1_2 busy;
    public final b1_2 deleteTarget;

    /**
     * Parameters are typed b1_2 while most fields are w2_2, so each b1_2 argument must be
     * assignable to the field it fills. The order here differs from the order HomeListContent
     * takes, and c reorders the values when it builds one.
     */
    public PluginScreenContent(b1_2 pluginProvider, b1_2 pluginExpression, b1_2 headers, b1_2 cookie, b1_2 highQuality,
            b1_2 needsHeaders, b1_2 needsProxy, b1_2 needsCookie, b1_2 pluginEnabled, b1_2 pluginTimeout,
            HomeViewModel handler, b1_2 sources, b1_2 pluginEngine, d.f_2 sourcesRawLauncher, b1_2 lastError,
            b1_2 lastResolver, b1_2 pluginCache, b1_2 resolverScript, b1_2 scriptName, d.f_2 selectScriptLauncher,
            b1_2 pluginToSource, b1_2 cacheDir, b1_2 refreshKey, b1_2 pendingScript, b1_2 statusMessage, b1_2 busy,
            b1_2 deleteTarget) {
        this.pluginProvider = pluginProvider;
        this.pluginExpression = pluginExpression;
        this.headers = headers;
        this.cookie = cookie;
        this.highQuality = highQuality;
        this.needsHeaders = needsHeaders;
        this.needsProxy = needsProxy;
        this.needsCookie = needsCookie;
        this.pluginEnabled = pluginEnabled;
        this.pluginTimeout = pluginTimeout;
        this.handler = handler;
        this.sources = sources;
        this.pluginEngine = pluginEngine;
        this.sourcesRawLauncher = sourcesRawLauncher;
        this.lastError = lastError;
        this.lastResolver = lastResolver;
        this.pluginCache = pluginCache;
        this.resolverScript = resolverScript;
        this.scriptName = scriptName;
        this.selectScriptLauncher = selectScriptLauncher;
        this.pluginToSource = pluginToSource;
        this.cacheDir = cacheDir;
        this.refreshKey = refreshKey;
        this.pendingScript = pendingScript;
        this.statusMessage = statusMessage;
        this.busy = busy;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        a1_2 innerPadding = (a1_2) o;
        d1.s_2 composer = (d1.s_2) o1;
        int changed = ((Number) o2).intValue();
        // If bits 1–2 of changed are clear, the padding's status is folded in first: 4 when
        // composer.f(innerPadding) is true, otherwise 2. Only when the masked value equals 18 and
        // composer.E() is true does V run and nothing get emitted. For example, changed 0 with f
        // false gives 2, and 2 & 0x13 is 2, so the list is laid out.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            p1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding);
            float spacing = 16;
            // The bottom inset is the d value read from x7.f_2.a plus the 16 spacing; with d at 24
            // the bottom is 40 while the other three sides stay 16.
            float bottom = ((l3.f_2) composer.j(x7.f_2.a)).d + spacing;
            c1_2 contentPadding = new c1_2(spacing, spacing, spacing, bottom);
            y.f_2 arrangement = y.h_2.g(10);
            // Opens a keyed group that p(false) closes once the remembered content is read, so the
            // P/l0 slot sits inside the same group on every run.
            composer.b0(1730881341);
            // Bitwise | is used instead of || so every comparison call runs on each pass, and the
            // sequence of composer calls is the same whichever value changed.
            boolean statesChanged = composer.f(pluginProvider) | composer.f(pluginExpression) | composer.f(headers)
                    | composer.f(cookie) | composer.f(highQuality) | composer.f(needsHeaders) | composer.f(needsProxy)
                    | composer.f(needsCookie) | composer.f(pluginEnabled) | composer.f(pluginTimeout);
            HomeViewModel handler = this.handler;
            // pendingScript, statusMessage, busy and deleteTarget are passed to HomeListContent
            // but are not compared, so a change in only those keeps the stored instance.
            boolean anyChanged = statesChanged | composer.h(handler) | composer.f(sources) | composer.f(pluginEngine)
                    | composer.h(sourcesRawLauncher) | composer.f(lastError) | composer.f(lastResolver)
                    | composer.f(pluginCache) | composer.f(resolverScript) | composer.f(scriptName)
                    | composer.h(selectScriptLauncher) | composer.f(pluginToSource) | composer.f(cacheDir)
                    | composer.f(refreshKey);
            Object remembered = composer.P();
            // d1.n_2.a is compared by identity as the empty-slot marker, so the first run always
            // builds and stores the content.
            if (anyChanged || remembered == d1.n_2.a) {
                HomeListContent content = new HomeListContent(pluginTimeout, handler, pluginProvider, pluginExpression,
                        headers, cookie, highQuality, needsHeaders, needsProxy, needsCookie, pluginEnabled, sources,
                        sourcesRawLauncher, pluginEngine, pendingScript, lastError, lastResolver, statusMessage,
                        pluginCache, resolverScript, scriptName, selectScriptLauncher, busy, deleteTarget,
                        pluginToSource, cacheDir, refreshKey);
                composer.l0(content);
                remembered = content;
            }
            d9.c_2 listContent = (d9.c_2) remembered;
            composer.p(false);
            // Hands the padded modifier, the insets, the 10-unit arrangement and the remembered
            // content to a.a_2.e along with the fixed integers 24576 and 490.
            a.a_2.e(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24576,
                    490);
        }
        return o8.c0_2.a;
    }
}
