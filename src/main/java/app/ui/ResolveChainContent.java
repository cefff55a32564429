package app.ui;

import app.core.model.SourceChain;
import app.source.SourceViewModel;

import java.util.List;

/**
 * Body of the expandable resolve chain section: one line a platform, its sources in the order they
 * are tried ("wy：a › b").
 */
public final class ResolveChainContent implements d9.f_2 {
    public final SourceViewModel viewModel;
    public final d1.w2_2 chainState;
    public final d1.w2_2 secondaryState;
    public final d1.w2_2 extraValueState;
    public final d1.w2_2 flagState;
    public final d1.w2_2 extraState;

    public ResolveChainContent(SourceViewModel viewModel, d1.w2_2 chainState, d1.w2_2 secondaryState, d1.w2_2 extraValueState,
            d1.w2_2 flagState, d1.w2_2 extraState) {
        this.viewModel = viewModel;
        this.chainState = chainState;
        this.secondaryState = secondaryState;
        this.extraValueState = extraValueState;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        Object value = this.chainState.getValue();
        if (value instanceof List) {
            for (Object item : (List) value) {
                if (!(item instanceof SourceChain)) {
                    continue;
                }
                SourceChain chain = (SourceChain) item;
                StringBuilder line = new StringBuilder(chain.platformId).append('\uff1a');
                List sources = chain.sources();
                for (int i = 0; i < sources.size(); i++) {
                    if (i > 0) {
                        line.append(" \u203a ");
                    }
                    line.append(sources.get(i));
                }
                y0.e8_2.b(line.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return o8.c0_2.a;
    }
}
