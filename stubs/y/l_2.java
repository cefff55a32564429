package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for foundation.layout BoxKt (Box, maybeCachedBoxMeasurePolicy), under the name this code calls it by. */
public class l_2 {
    public static void a(Object arg0, Object arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static Object b(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
    public static m2.y0_2 d(Object arg0, boolean arg1) { return null; }

    /**
     * The plain stand-in's composable call: a node a call, the text and the handlers it is given
     * kept on the node, and the content lambdas it is given run below it with the composer.
     */
    public static final class Ui {
        /** The receiver handed to content lambdas (RowScope, ColumnScope, BoxScope, item scope ...). */
        public static final Scope SCOPE = new Scope();

        public static d1.s_2 composer(Object[] args) {
            for (Object a : args) {
                if (a instanceof d1.s_2) {
                    return (d1.s_2) a;
                }
            }
            return null;
        }

        /** Adds a node for a library composable and runs the content it was given. */
        public static Object call(Object[] args) {
            d1.s_2 c = composer(args);
            if (c == null) {
                return null;
            }
            String text = null;
            Object click = null;
            Object change = null;
            p1.r_2 modifier = p1.o_2.b;
            for (Object a : args) {
                if (a == null || a == c || isContent(a)) {
                    continue;
                }
                if (text == null && (a instanceof String || a instanceof z2.h_2)) {
                    text = a.toString();
                } else if (a instanceof p1.r_2) {
                    modifier = modifier.j((p1.r_2) a);
                } else if (a instanceof Function0 && click == null) {
                    click = a;
                } else if (a instanceof Function1 && change == null) {
                    change = a;
                }
            }
            boolean hasContent = false;
            for (Object a : args) {
                hasContent |= a != c && isContent(a);
            }
            if (text == null && click == null && change == null && modifier == p1.o_2.b && !hasContent) {
                return null;
            }
            d1.s_2.Node node = open(c, modifier, text);
            if (click != null && node.onClick == null) {
                node.onClick = click;
            }
            if (change != null) {
                node.onValueChange = change;
            }
            for (Object a : args) {
                if (a != c && isContent(a)) {
                    content(a, c);
                }
            }
            c.p(true);
            return null;
        }

        /** Starts a node under the current one: its text, and the click of a clickable modifier. */
        public static d1.s_2.Node open(d1.s_2 c, p1.r_2 modifier, String text) {
            final String shown = text;
            p1.r_2 chain = modifier == null ? p1.o_2.b : modifier;
            if (text != null) {
                chain = chain.j(new w2.m_2.Element(false, config -> {
                    ((w2.k_2) config).f(w2.t_2.Text, shown);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            final p1.r_2 layoutModifier = chain;
            c.e0();
            c.k((Function0) () -> {
                o2.i0_2 layout = new o2.i0_2();
                layout.modifier = layoutModifier;
                return layout;
            });
            d1.s_2.Node node = c.currentNode();
            node.text = text;
            for (p1.r_2 e : chain.elements()) {
                if (e instanceof Click) {
                    node.onClick = ((Click) e).onClick;
                }
            }
            return node;
        }

        public static boolean isContent(Object a) {
            if (a instanceof l1.d_2) {
                return true;
            }
            return a instanceof Function2 || a instanceof Function3 || a instanceof kotlin.jvm.functions.Function4;
        }

        /** Like call, with the target state handed to content that takes it (AnimatedContent, Crossfade). */
        public static Object callWith(Object target, Object[] args) {
            d1.s_2 c = composer(args);
            if (c == null) {
                return null;
            }
            d1.s_2.Node node = open(c, p1.o_2.b, null);
            for (Object a : args) {
                if (a != c && isContent(a)) {
                    Object block = a instanceof l1.d_2 ? ((l1.d_2) a).block : a;
                    if (block instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) a).invoke(SCOPE, target, c, 0);
                    } else if (block instanceof Function3) {
                        ((Function3) a).invoke(target, c, 0);
                    } else {
                        content(a, c);
                    }
                }
            }
            c.p(true);
            return null;
        }

        /** animate*AsState: a remembered state that holds the target at once. */
        public static Object state(Object target, Object[] args) {
            androidx.compose.runtime.MutableState<Object> s = (androidx.compose.runtime.MutableState<Object>) remember(args, () -> d1.b_2.mutableStateOf(target));
            if (!java.util.Objects.equals(s.getValue(), target)) {
                s.setValue(target);
            }
            return s;
        }

        /** Runs a content lambda: (composer, changed), (scope, composer, changed) or (scope, index, composer, changed). */
        public static void content(Object a, d1.s_2 c) {
            Object block = a instanceof l1.d_2 ? ((l1.d_2) a).block : a;
            if (block instanceof Function3) {
                ((Function3) a).invoke(SCOPE, c, 0);
            } else if (block instanceof Function2) {
                ((Function2) a).invoke(c, 0);
            } else if (block instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) a).invoke(SCOPE, 0, c, 0);
            }
        }

        /** A modifier function: the modifier it was given, with a click when it makes one clickable. */
        public static p1.r_2 mod(Object[] args, boolean clickable) {
            p1.r_2 out = null;
            Object click = null;
            for (Object a : args) {
                if (a instanceof p1.r_2 && out == null) {
                    out = (p1.r_2) a;
                } else if (a instanceof Function0 && click == null) {
                    click = a;
                }
            }
            if (out == null) {
                out = p1.o_2.b;
            }
            return clickable && click != null ? out.j(new Click(click)) : out;
        }

        /** A color argument as the long the color fields hold. */
        public static long color(Object value) {
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

        /** MaterialTheme: provides the scheme, typography and shapes it is given to the content. */
        public static void theme(Object[] args) {
            d1.s_2 c = composer(args);
            java.util.ArrayList<d1.v1_2> provided = new java.util.ArrayList<>();
            for (Object a : args) {
                if (a instanceof y0.w0) {
                    provided.add(y0.x0_2.a.a(a));
                } else if (a instanceof y0.t8_2) {
                    provided.add(y0.u8_2.a.a(a));
                } else if (a instanceof y0.r5_2) {
                    provided.add(y0.s5_2.a.a(a));
                }
            }
            c.startProviders(provided.toArray(new d1.v1_2[0]));
            for (Object a : args) {
                if (a != c && isContent(a)) {
                    content(a, c);
                }
            }
            c.endProviders();
        }

        /** remember { factory() } in the composer found among args; a new value without one. */
        public static Object remember(Object[] args, Function0 factory) {
            d1.s_2 c = composer(args);
            if (c == null) {
                return factory.invoke();
            }
            Object v = c.P();
            if (v == d1.n_2.a) {
                v = factory.invoke();
                c.l0(v);
            }
            return v;
        }
    }

    /** A clickable modifier element: keeps the handler for the node and says it as OnClick. */
    public static final class Click extends w2.m_2.Element {
        public final Object onClick;

        public Click(Object onClick) {
            super(false, config -> {
                ((w2.k_2) config).f(w2.j_2.b, new w2.a_2(null, onClick));
                return kotlin.Unit.INSTANCE;
            });
            this.onClick = onClick;
        }
    }

    /** The one receiver of content lambdas: every scope name the callers cast it to. */
    public static final class Scope extends y.o_2 implements y.j1_2, y.j0_2, y.RowScope, y.s_2, y.ColumnScope, y.a1_2, y.PaddingValues, y.k1_2, androidx.compose.foundation.layout.RowScope, androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedContentTransitionScope, androidx.compose.foundation.lazy.LazyItemScope, app.compose.layout.PaddingValues, app.compose.layout.ColumnScope, app.dispatch.LazyItemScope, app.dispatch.ScreenState, app.layout.ColumnScope, app.media.core.AnimatedVisibilityScope, app.media.core.ScopeAlignment, app.media.core.l_2, app.bridge.DefaultItemScope, app.screen.DefaultScreenScope, bridge.ItemScope, buttons.DragEvent, layout.ColumnKt, layout.ItemRowScope, layout.MenuScope, layout.RowScope, layout.ColumnScope, layout.ConstraintsScope, p.y_2, androidx.compose.animation.AnimatedVisibilityScopeImpl {
    }
}
