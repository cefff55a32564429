package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared composable lambdas of this package (ComposableSingletons): the three selection bar
 * button labels (primary: invert the selection, secondary: the optional second action, tertiary:
 * the action), and first, second and contentBody. kind picks the
 * body; the button labels take the row scope first.
 */
public final class LambdaHolder implements Function2, Function3 {
    public static final LambdaHolder primary = new LambdaHolder(0);
    public static final LambdaHolder secondary = new LambdaHolder(1);
    public static final LambdaHolder tertiary = new LambdaHolder(2);
    public static final LambdaHolder first = new LambdaHolder(3);
    public static final LambdaHolder second = new LambdaHolder(4);
    public static final LambdaHolder contentBody = new LambdaHolder(5);
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        String label;
        switch (this.kind) {
            case 0:
                label = "反选";
                break;
            case 1:
                label = "从歌单移除";
                break;
            case 2:
                label = "添加到歌单";
                break;
            case 3:
                label = "确定";
                break;
            case 4:
                label = "关闭";
                break;
            default:
                label = "";
                break;
        }
        y0.e8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
