/*
 * Builds one of three titled settings pages, chosen by classId: 0 gives 设置, 1 gives 数据同步, and any
 * other value gives 音源管理. Each case passes the title, the stored titleSource and a body made by
 * l1.j_2.d from a case-specific constant and a PageContent built from a selector (21, 28 or 29)
 * and the stored content lambda. All three cases pass the same masks, 3078 and 20, to
 * ScaffoldHost.TitledPage.
 */
package app.settings;

import app.ui.PageContent;
import app.ui.ScaffoldHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionTitles implements Function2 {
    public final int classId;
    public final c1.b_2 $titleSource;
    public final Function0 $content;

    public SectionTitles(c1.b_2 titleSource, Function0 content, int classId) {
        this.classId = classId;
        this.$titleSource = titleSource;
        this.$content = content;
    }

    @Override // d9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerArg;
                // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. For example, 2 matches
                // and 3 does not. Only when it matches and composer.E() is true does the case call
                // V() instead of building the page, and the other two cases repeat the same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The PageContent selector and the l1.j_2.d constant differ per case, so page
                    // bodies and their keys do not collide between the three pages.
                    ScaffoldHost.TitledPage("设置", this.$titleSource, null, l1.j_2.d(-1413420471, new PageContent(21, this.$content), composer), null, composer, 3078, 20);
                }
                return Unit.INSTANCE;
            case 1:
                d1.s_2 composer2 = (d1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    ScaffoldHost.TitledPage("数据同步", this.$titleSource, null, l1.j_2.d(15296331, new PageContent(28, this.$content), composer2), null, composer2, 3078, 20);
                }
                return Unit.INSTANCE;
            default:
                d1.s_2 composer3 = (d1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    ScaffoldHost.TitledPage("音源管理", this.$titleSource, null, l1.j_2.d(-813387504, new PageContent(29, this.$content), composer3), null, composer3, 3078, 20);
                }
                return Unit.INSTANCE;
        }
    }
}
