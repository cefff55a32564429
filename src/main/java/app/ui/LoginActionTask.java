/*
 * Holds the arguments for one of three composable calls and replays them when h is invoked:
 * ColorMath.loginForm, ServiceLauncher.launch or ActionRow.actionRow. Each constructor fixes kind
 * and stores its arguments in the shared Object fields. h then casts those fields back according
 * to kind, so the runtime type of first through fourth depends on which constructor built the
 * instance. Every branch returns o8.c0_2.a after the call.
 */
package app.ui;

import app.picker.ServiceLauncher;
import app.rows.ActionRow;
import app.widgets.ColorMath;
import java.util.List;

public final class LoginActionTask implements d9.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; h uses it to choose both the cast types and the
     * target call.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    /**
     * For kind 1 this slot holds the d9.a_2 that launch receives as onDismiss, while the d9.c_2
     * onSelect sits in third, so slot names do not follow parameter order.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final d9.a_2 callback;

    public LoginActionTask(String first, c2.g_2 second, String third, boolean flag, d9.a_2 callback, l1.d_2 fourth, int mask) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.callback = callback;
        this.fourth = fourth;
    }

    public LoginActionTask(List first, boolean flag, d9.c_2 third, d9.a_2 callback, d9.a_2 second, d9.c_2 fourth, int mask) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.callback = callback;
        this.second = second;
        this.fourth = fourth;
    }

    public LoginActionTask(String first, String third, boolean flag, d9.a_2 callback, d9.a_2 second, p1.r_2 fourth, int mask) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.callback = callback;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                c2.g_2 owner = (c2.g_2) this.second;
                String detail = (String) this.third;
                l1.d_2 lambda = (l1.d_2) this.fourth;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                ColorMath.loginForm(text, owner, detail, this.flag, this.callback, lambda, composer, d1.b_2.B(196615));
                return o8.c0_2.a;
            }
            case 1: {
                List list = (List) this.first;
                d9.c_2 onSelect = (d9.c_2) this.third;
                d9.a_2 onDismiss = (d9.a_2) this.second;
                d9.c_2 onCreate = (d9.c_2) this.fourth;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                ServiceLauncher.launch(list, this.flag, onSelect, this.callback, onDismiss, onCreate, composer, d1.b_2.B(1));
                return o8.c0_2.a;
            }
            // Reached for kind 2, the only other value the constructors set.
            default: {
                String text = (String) this.first;
                String detail = (String) this.third;
                d9.a_2 secondAction = (d9.a_2) this.second;
                p1.r_2 modifier = (p1.r_2) this.fourth;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                ActionRow.actionRow(text, detail, this.flag, this.callback, secondAction, modifier, composer, d1.b_2.B(24631));
                return o8.c0_2.a;
            }
        }
    }
}
