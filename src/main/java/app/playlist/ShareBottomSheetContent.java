/*
 * Builds the body of a modal bottom sheet for sharing or exporting a playlist. c() emits a
 * full-width outer column, then a padded header column with the title and a subtitle made from the
 * playlist name and song count, then a divider, a section header and four action rows. Each row is
 * wired to one stored callback, and all four are disabled while busy is true. Each column follows
 * the same inlined layout steps: open a node, set the measure policy, composition locals, key hash
 * and modifier, and later close it with p(true).
 */
package app.playlist;

import app.components.ServiceLauncher;
import app.ui.PlayerControls;

import d1.r1_2;
import d1.x2_2;

import app.mapping.u1_2;

import y0.e8_2;
import y0.t8_2;
import y0.u8_2;

public final class ShareBottomSheetContent implements d9.f_2 {
    public final boolean $busy;
    public final String $playlistName;
    public final d9.a_2 $onCopyLink;
    public final d9.a_2 $onExportFile;
    public final d9.a_2 $onShareJson;
    public final d9.a_2 $onShareLink;
    public final int $songCount;
    public final String $title;

    public ShareBottomSheetContent(boolean busy, d9.a_2 onShareJson, d9.a_2 onShareLink, d9.a_2 onExportFile, d9.a_2 onCopyLink, String title, String playlistName, int songCount) {
        this.$busy = busy;
        this.$onShareJson = onShareJson;
        this.$onShareLink = onShareLink;
        this.$onExportFile = onExportFile;
        this.$onCopyLink = onCopyLink;
        this.$title = title;
        this.$playlistName = playlistName;
        this.$songCount = songCount;
    }

    @Override
    public final Object c(Object o1, Object o3, Object o4) {
        y.s_2 scope = (y.s_2) o1;
        d1.s_2 composer = (d1.s_2) o3;
        int changed = ((Number) o4).intValue();
        e9.q_2.f(scope, "$this$ModalBottomSheet");
        // Skips the whole body when bit 0x10 of the changed mask is set, bit 0x01 is clear and
        // composer.E() is true; e.g. a mask of 0x10 with E() true skips.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 24;
            // Outer column: full width with bottom padding
            p1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            y.i0_2 arrangement = y.h_2.c;
            p1.h_2 alignment = p1.c_2.p;
            y.r_2 outerPolicy = y.p_2.a(arrangement, alignment, composer, 0);
            long outerKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; the
            // same fold is used for the header column.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            r1_2 outerLocals = composer.l();
            p1.r_2 outerMaterialized = p1.a_2.c(composer, outerModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setPolicy = o2.j_2.f;
            d1.b_2.y(composer, setPolicy, outerPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, outerLocals);
            o2.h_2 setHash = o2.j_2.g;
            // The key hash is written only when S is set or the stored value differs from the
            // freshly folded hash.
            if (composer.S || !e9.q_2.b(composer.P(), outerHash)) {
                f6.p_2.J(outerHash, composer, outerHash, setHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, outerMaterialized);
            // Header column with horizontal padding
            p1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
            y.r_2 headerPolicy = y.p_2.a(arrangement, alignment, composer, 0);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            r1_2 headerLocals = composer.l();
            p1.r_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setPolicy, headerPolicy);
            d1.b_2.y(composer, setLocals, headerLocals);
            if (composer.S || !e9.q_2.b(composer.P(), headerHash)) {
                f6.p_2.J(headerHash, composer, headerHash, setHash);
            }
            d1.b_2.y(composer, setModifier, headerMaterialized);
            x2_2 typographyLocal = u8_2.a;
            z2.p0_2 titleStyle = ((t8_2) composer.j(typographyLocal)).g;
            e8_2.b($title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
            float spacing = 4;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // Appends the playlist name and a middle-dot separator to a builder, then passes it
            // with the song count and a fixed suffix to u1_2.z to form the subtitle string.
            String subtitle = u1_2.z(new StringBuilder().append($playlistName).append(" \u00b7 "), $songCount,
                    " \u9996 \u00b7 \u8d26\u53f7\u540c\u6b65");
            z2.p0_2 subtitleStyle = ((t8_2) composer.j(typographyLocal)).l;
            e8_2.b(subtitle, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            // Closes the header column before the divider, so the divider and the rows are
            // children of the outer column without the header's padding.
            composer.p(true);
            y0.r_2.h(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, spacing, 5), 0.0F, 0L, composer, 6, 6);
            ServiceLauncher.sectionHeader("\u5206\u4eab\u4e0e\u5bfc\u51fa", composer, 6);
            c2.g_2 shareIcon = r4.c_2.b0();
            boolean busy = this.$busy;
            // One enabled flag, the inverse of busy, goes to all four rows. Only the first row
            // also gets a composable slot built from PlayerControls with the busy flag.
            boolean enabled = !busy;
            ServiceLauncher.actionItem(shareIcon, "\u5206\u4eab\u6587\u4ef6",
                    "\u901a\u8fc7\u7cfb\u7edf\u5206\u4eab\u53d1\u9001 JSON \u5907\u4efd", 0L, enabled,
                    l1.j_2.d(-1756455069, new PlayerControls(busy, 6), composer), this.$onShareJson, composer, 197040, 8);
            ServiceLauncher.actionItem(r0.c_2.x(), "\u5206\u4eab\u94fe\u63a5", "\u53d1\u9001\u6b4c\u5355\u6e90\u94fe\u63a5", 0L, enabled, null,
                    this.$onShareLink, composer, 432, 40);
            ServiceLauncher.actionItem(r7.a_2.R(), "\u5bfc\u51fa\u6587\u4ef6", "\u4fdd\u5b58\u4e3a JSON \u5907\u4efd\u6587\u4ef6", 0L, enabled,
                    null, this.$onExportFile, composer, 432, 40);
            ServiceLauncher.actionItem(q8.c_2.j(), "\u590d\u5236\u94fe\u63a5", "\u590d\u5236\u6e90\u94fe\u63a5\u5230\u526a\u8d34\u677f",
                    0L, enabled, null, $onCopyLink, composer, 432, 40);
            // Closes the outer column that was opened at the start of the body.
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
