/*
 * Holds the twenty-nine values the home list needs and, each time it is invoked with a list,
 * builds a new HomeLazyColumnBuilder from them and returns that builder's result for the same
 * list. The constructor only stores its arguments. All the work happens in invoke, which reads the
 * public fields as they are at that moment, so a field changed after construction affects the next
 * build.
 */
package app.home;

/**
 * The home list's content (PaddedSection's items): the fields are HomeLazyColumnBuilder's, in its
 * order, and the list is built by it.
 */
public class SectionItems implements d9.c_2 {
    /**
     * Declared from last to first relative to the constructor; declaration order has no effect,
     * and what must line up is the constructor's and invoke's argument order.
     */
    public d1.w2_2 extra;
    public kotlin.jvm.functions.Function1 trailing;
    public d1.w2_2 modifier;
    public d1.b1_2 footer;
    public d1.w2_2 description;
    public d1.w2_2 placeholder;
    public kotlin.jvm.functions.Function0 onFocus;
    public kotlin.jvm.functions.Function0 onLongClick;
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onConfirm;
    public d1.b1_2 summary;
    public d1.w2_2 shape;
    public d1.w2_2 colors;
    public kotlin.jvm.functions.Function0 onDismiss;
    public kotlin.jvm.functions.Function2 onValue;
    public d1.b1_2 hint;
    public kotlin.jvm.functions.Function1 content;
    public d1.w2_2 state;
    public d1.b1_2 title;
    public d1.w2_2 action;
    public d1.w2_2 text;
    public kotlin.jvm.functions.Function0 onReset;
    public kotlin.jvm.functions.Function2 onChange;
    public d1.b1_2 label;
    public kotlin.jvm.functions.Function0 onClick;
    public d1.w2_2 icon;
    public d1.w2_2 subtitle;
    public app.home.HomeViewModel model;
    public d1.w2_2 header;
    /**
     * enabled is the only primitive parameter; every other value is stored as given, without null
     * checks.
     */
    public SectionItems(d1.w2_2 header, app.home.HomeViewModel model, d1.w2_2 subtitle, d1.w2_2 icon, kotlin.jvm.functions.Function0 onClick, d1.b1_2 label, kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function0 onReset, d1.w2_2 text, d1.w2_2 action, d1.b1_2 title, d1.w2_2 state, kotlin.jvm.functions.Function1 content, d1.b1_2 hint, kotlin.jvm.functions.Function2 onValue, kotlin.jvm.functions.Function0 onDismiss, d1.w2_2 colors, d1.w2_2 shape, d1.b1_2 summary, kotlin.jvm.functions.Function0 onConfirm, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onFocus, d1.w2_2 placeholder, d1.w2_2 description, d1.b1_2 footer, d1.w2_2 modifier, kotlin.jvm.functions.Function1 trailing, d1.w2_2 extra) {
        this.header = header;
        this.model = model;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.onChange = onChange;
        this.onReset = onReset;
        this.text = text;
        this.action = action;
        this.title = title;
        this.state = state;
        this.content = content;
        this.hint = hint;
        this.onValue = onValue;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.shape = shape;
        this.summary = summary;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.placeholder = placeholder;
        this.description = description;
        this.footer = footer;
        this.modifier = modifier;
        this.trailing = trailing;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object list) {
        // Function fields pass through an of call chosen by arity before reaching the builder:
        // Function0 through d9.a_2, Function1 through d9.c_2 and Function2 through d9.e_2. The
        // rest go unchanged, in constructor order.
        return new HomeLazyColumnBuilder(header, model, subtitle, icon, d9.a_2.of(onClick), label, d9.e_2.of(onChange), d9.a_2.of(onReset), text, action,
                title, state, d9.c_2.of(content), hint, d9.e_2.of(onValue), d9.a_2.of(onDismiss), colors, shape, summary, d9.a_2.of(onConfirm),
                enabled, d9.a_2.of(onLongClick), d9.a_2.of(onFocus), placeholder, description, footer, modifier, d9.c_2.of(trailing), extra).invoke(list);
    }

}
