/*
 * Singleton collector that casts each emitted value to List, throws for anything else, and returns
 * Unit.a without doing further work.
 */
package app.download;

import java.util.List;

import o8.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine2.f_2;

public final class ListPassThrough implements f_2 {
    public static final ListPassThrough INSTANCE = new ListPassThrough();

    @Override
    public final Object l(Object obj, Continuation continuation) {
        List list = (List) obj;
        return Unit.a;
    }
}
