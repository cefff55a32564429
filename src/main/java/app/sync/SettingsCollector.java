package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;

/** A flow of settings mapped to one value of them; kind picks the owner and the value. */
public final class SettingsCollector implements s9.e_2 {
    public final Flow upstream;
    public final Object owner;
    public final int kind;

    public SettingsCollector(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    /** combine(sources[0], sources[1], sources[2]) { a, b, c -> transform(a, b, c) }; kind -1 hands each value on as it is. */
    public SettingsCollector(Flow[] sources, kotlin.jvm.functions.Function4 transform) {
        this(kotlinx.coroutines.flow.FlowKt.combine(sources[0], sources[1], sources[2], transform), transform, -1);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case -1:
                return value;
            case 8: {
                // The saved QQ profile JSON; an unset or unreadable one reads as signed out.
                Object json = ((i4.b_2) value).c(QqSyncKeys.profileJsonKey);
                if (!(json instanceof String) || ((String) json).isEmpty()) {
                    return null;
                }
                try {
                    return Json.Default.decodeFromString(app.core.model.QqProfile.Companion.serializer(), (String) json);
                } catch (Throwable e) {
                    return null;
                }
            }
            case 10: {
                // The KuGou Lite token; an unset one reads as empty.
                Object token = ((i4.b_2) value).c(SearchKeys.tokenKey);
                return token == null ? "" : token;
            }
            case 9: {
                // The saved KuGou Lite profile JSON; an unset or unreadable one reads as signed out.
                Object json = ((i4.b_2) value).c(SearchKeys.profileKey);
                if (!(json instanceof String) || ((String) json).isEmpty()) {
                    return null;
                }
                try {
                    return Json.Default.decodeFromString(app.core.model.KgLiteProfile.serializer(), (String) json);
                } catch (Throwable e) {
                    return null;
                }
            }
            case 12:
                // The download view model's folder: the settings' download directory as a path.
                return app.common.ButtonKt.resolveDownloadDir(((app.download.DownloadViewModel) owner).context, ((AppSettings) value).downloadDir).getAbsolutePath();
            default:
                throw new IllegalArgumentException("SettingsCollector kind " + kind);
        }
    }
}
