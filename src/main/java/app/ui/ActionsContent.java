package app.ui;

import app.detail.DetailViewModel;
import app.menu.MenuController;

/**
 * The actions at the end of a detail page's top bar. The detail view model and the menu controller
 * hold no action yet, so the row stays empty.
 */
public final class ActionsContent implements d9.f_2 {
    public final DetailViewModel viewModel;
    public final MenuController menu;
    public final int kind;

    public ActionsContent(DetailViewModel viewModel, MenuController menu, int kind) {
        this.viewModel = viewModel;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        }
        return o8.c0_2.a;
    }
}
