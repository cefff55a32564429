package app.download;

import app.core.model.ScriptKind;
import app.core.model.ScriptOrder;
import app.core.model.ScriptRef;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ClipKt {
    /**
     * The ids of the scripts of one kind that are switched on, over every platform's order, in
     * order of first appearance.
     */
    public static final Set<String> filterByKind(List list, ScriptKind kind) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(kind, "kind");
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Object obj : list) {
            ScriptOrder order = (ScriptOrder) obj;
            if (Intrinsics.areEqual(order.kind, kind.key)) {
                for (Object ref : order.refs) {
                    ScriptRef scriptRef = (ScriptRef) ref;
                    if (scriptRef.enabled) {
                        ids.add(scriptRef.id);
                    }
                }
            }
        }
        return ids;
    }
}
