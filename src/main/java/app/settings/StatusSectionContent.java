/*
 * Draws a column with 12-unit padding holding five status rows, each given a label, a text chosen
 * by a boolean, and that boolean. The system-version, app-install and framework-install flags are
 * fixed when the object is built. The permission and running flags are read from d1.b1_2 holders
 * on each pass, so those two rows follow later changes to the holders.
 */
package app.settings;

import d1.w2_2;

public final class StatusSectionContent implements d9.e_2 {
    public final boolean isHyperOs;
    public final boolean isShizukuInstalled;
    public final boolean isXiaomiFrameworkInstalled;
    public final d1.b1_2 shizukuPermission;
    public final d1.b1_2 shizukuRunning;

    public StatusSectionContent(boolean isHyperOs, boolean isShizukuInstalled, boolean isXiaomiFrameworkInstalled, d1.b1_2 shizukuPermission, d1.b1_2 shizukuRunning) {
        this.isHyperOs = isHyperOs;
        this.isShizukuInstalled = isShizukuInstalled;
        this.isXiaomiFrameworkInstalled = isXiaomiFrameworkInstalled;
        this.shizukuPermission = shizukuPermission;
        this.shizukuRunning = shizukuRunning;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        // When the low two bits of changedObj equal 2 and composer.E() returns true, only
        // composer.V() runs and no row is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            float padding = 12;
            p1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(p1.o_2.b, padding);
            // y.h_2.g(6) and p1.c_2.p form the column policy, which is applied to the node before
            // the rows are emitted.
            y.r_2 columnPolicy = y.p_2.a(y.h_2.g(6), p1.c_2.p, composer, 6);
            long key = composer.T;
            // Same XOR fold as the other columns, e.g. T = 0x0000000100000002 gives 3.
            int hash = (int) (key ^ key >>> 32);
            d1.r1_2 locals = composer.l();
            p1.r_2 composedModifier = p1.a_2.c(composer, modifier);
            o2.k_2.b.getClass();
            o2.i_2 factory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, columnPolicy);
            d1.b_2.y(composer, o2.j_2.e, locals);
            o2.h_2 setter = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                f6.p_2.J(hash, composer, hash, setter);
            }
            d1.b_2.y(composer, o2.j_2.d, composedModifier);
            boolean hyperOs = this.isHyperOs;
            // The version row reports support only when isHyperOs is true; that boolean is also
            // passed as the row's third argument.
            DownloadOptionRowKt.statusRow("系统版本", hyperOs ? "HyperOS" : "不支持", hyperOs, composer, 6);
            boolean shizukuInstalled = this.isShizukuInstalled;
            // This row passes 390 as its last argument, where the other four pass 6.
            DownloadOptionRowKt.statusRow("Shizuku 应用", shizukuInstalled ? "已安装" : "未安装", shizukuInstalled, composer, 390);
            w2_2 permissionState = this.shizukuPermission;
            // The holder is read twice, once for the text and once for the flag, and it must hold
            // a non-null Boolean for booleanValue() and the cast to succeed.
            DownloadOptionRowKt.statusRow("Shizuku 授权",
                    ((Boolean) permissionState.getValue()).booleanValue() ? "已授权" : "未授权",
                    (Boolean) permissionState.getValue(), composer, 6);
            w2_2 runningState = this.shizukuRunning;
            DownloadOptionRowKt.statusRow("Shizuku 服务",
                    ((Boolean) runningState.getValue()).booleanValue() ? "运行中" : "未运行",
                    (Boolean) runningState.getValue(), composer, 6);
            boolean xiaomiInstalled = this.isXiaomiFrameworkInstalled;
            DownloadOptionRowKt.statusRow("小米服务框架", xiaomiInstalled ? "已安装" : "未安装", xiaomiInstalled, composer, 6);
            // Pairs with composer.e0() above and closes the column after the fifth row.
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
