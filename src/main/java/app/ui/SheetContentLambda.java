package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The desktop lyric sheet's content under the name ScreenContentLambda2 builds it by: LazyContentBuilder's
 * variant 0 on the same values (the switch, the settings, the overlay permission, its request, the
 * hide handler and the sheet's scope).
 */
public final class SheetContentLambda implements d9.c_2 {
    public final LazyContentBuilder content;

    public SheetContentLambda(Function1 onSelect, d1.State items, d1.MutableState selection, Function0 onDismiss, Function1 onConfirm, kotlinx.coroutines.CoroutineScope scope) {
        this.content = new LazyContentBuilder(onSelect, items, (androidx.compose.runtime.MutableState) selection, onDismiss, onConfirm, scope);
    }

    @Override
    public final Object invoke(Object obj) {
        this.content.invoke(obj);
        return o8.c0_2.a;
    }
}
