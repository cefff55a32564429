package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Content of a surface that holds one action, under the name the settings call it by: PageContent
 * of the same kind draws it.
 */
public final class ActionButtonContent implements d9.e_2 {
    public final PageContent content;

    public ActionButtonContent(int kind, Function0 onClick) {
        this.content = new PageContent(kind, onClick);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return this.content.h(obj, obj2);
    }
}
