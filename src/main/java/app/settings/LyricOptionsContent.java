/*
 * Composes a settings panel of five rows that share one layout recipe, one row per boolean field.
 * Each row is an outer node holding a column node with two e8_2.b strings, followed by a material3
 * call that receives the row's boolean and its Function1 callback. All values arrive through the
 * constructor and are only read inside content, so a changed value reaches the screen only through
 * a new instance. invoke adapts content to Function2, so the object can stand where a two-argument
 * composable lambda is expected. The node factory and the four setter objects are fetched once in
 * the first row and reused by the other four.
 */
package app.settings;

import app.download2.LayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y0.e8_2;

/**
 * Every field is final and content only reads them, so an instance never changes after
 * construction.
 */
public final class LyricOptionsContent implements Function2 {

    /**
     * Value of the first row; it is handed to that row's material3 call together with
     * onWordLyricsChange.
     */
    public final boolean wordLyricsEnabled;

    public final Function1 onWordLyricsChange;

    /**
     * Value of the second row; it is passed with false in the fourth slot, so the shown code never
     * links it to wordLyricsEnabled.
     */
    public final boolean simulatedWordLyricsEnabled;

    public final Function1 onSimulatedWordLyricsChange;

    public final boolean traditionalChineseEnabled;

    public final Function1 onTraditionalChineseChange;

    /**
     * Read twice: as the fourth row's value, and as the fourth argument of the fifth row's
     * material3 call.
     */
    public final boolean carLyricsEnabled;

    public final Function1 onCarLyricsChange;

    /**
     * Value of the fifth row; it is passed unchanged even when carLyricsEnabled is false, so the
     * stored flag can stay true while that row's call receives false in its fourth slot.
     */
    public final boolean fullLrcEnabled;

    public final Function1 onFullLrcChange;

    /**
     * Stores the ten arguments in order with no checks; a null callback is passed on as is to the
     * matching row's material3 call.
     */
    public LyricOptionsContent(boolean wordLyricsEnabled, Function1 onWordLyricsChange, boolean simulatedWordLyricsEnabled, Function1 onSimulatedWordLyricsChange, boolean traditionalChineseEnabled, Function1 onTraditionalChineseChange, boolean carLyricsEnabled, Function1 onCarLyricsChange, boolean fullLrcEnabled, Function1 onFullLrcChange) {
        this.wordLyricsEnabled = wordLyricsEnabled;
        this.onWordLyricsChange = onWordLyricsChange;
        this.simulatedWordLyricsEnabled = simulatedWordLyricsEnabled;
        this.onSimulatedWordLyricsChange = onSimulatedWordLyricsChange;
        this.traditionalChineseEnabled = traditionalChineseEnabled;
        this.onTraditionalChineseChange = onTraditionalChineseChange;
        this.carLyricsEnabled = carLyricsEnabled;
        this.onCarLyricsChange = onCarLyricsChange;
        this.fullLrcEnabled = fullLrcEnabled;
        this.onFullLrcChange = onFullLrcChange;
    }

    /**
     * Returns Unit.INSTANCE on both paths; changed carries the caller's bit flags, and only its
     * low two bits are inspected here.
     */
    public final Unit content(d1.s_2 composer, int changed) {
        // changed & 3 keeps bits 0 and 1, and the body is skipped only when that yields 2 and
        // composer.E() is also true. Example: changed 6 gives 6 & 3 = 2, so E() decides; changed 3
        // gives 3, and the rows are always emitted.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Every row, column and gap below builds from this same base value.
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            p1.i_2 verticalAlignment = p1.c_2.n;
            y.i0_2 horizontalArrangement = y.h_2.a;
            // The 48 flag, arrangement and alignment are identical for all five rowPolicy values,
            // so the rows are built alike.
            y.i1_2 rowPolicy = y.h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves, as
            // Long.hashCode does. Example: T = 0x100000002 gives T >>> 32 = 1, the XOR is
            // 0x100000003, and the int cast keeps 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowNodeModifier = p1.a_2.c(composer, rowModifier);
            // The getClass() call only forces o2.k_2.b to be non-null, throwing
            // NullPointerException otherwise; its result is discarded.
            o2.k_2.b.getClass();
            // nodeFactory and the setters read below are fetched once and shared by all ten nodes
            // opened in this method.
            o2.i_2 nodeFactory = o2.j_2.b;
            // Each node opens in the same order: e0(), then k(nodeFactory) when composer.S is true
            // or o0() otherwise, then the policy, locals, key-hash and modifier setters. The other
            // nine nodes copy this sequence, so any change here must be mirrored in all of them.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, rowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is applied only when composer.S is true or composer.P() differs from
            // the boxed hash; Intrinsics.areEqual compares without throwing when either side is
            // null. An unchanged hash skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash))) {
                LayoutHelpers.applyToNode(rowHash, composer, rowHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, rowNodeModifier);
            y.k1_2 rowScope = y.k1_2.a;
            // The column modifier comes from rowScope with 1.0F and true; every row passes the
            // same arguments, so all five columns are built the same way.
            p1.r_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            y.i0_2 verticalArrangement = y.h_2.c;
            p1.h_2 horizontalAlignment = p1.c_2.p;
            // The column uses flag 0 where its row used 48, and the vertical arrangement and
            // horizontal alignment fetched above.
            y.r_2 columnPolicy = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnNodeModifier = p1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            d1.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                LayoutHelpers.applyToNode(columnHash, composer, columnHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnNodeModifier);
            // The first string of each row takes its style from y0.r_2.v(composer).j and passes 0L
            // in the third slot; the 6 and the 131070 mask repeat unchanged for all five rows.
            e8_2.b("逐字歌词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 descriptionStyle = y0.r_2.v(composer).l;
            // The second string differs from the first in three places: the third slot carries
            // y0.r_2.t(composer).s instead of 0L, the style is .l instead of .j, and the trailing
            // mask becomes 131066.
            e8_2.b("卡拉OK式逐字高亮（网易云 / QQ / 酷狗）", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
            // This first p(true) pairs with the column's e0() and closes the node holding the two
            // strings, so the material3 call below lands in the outer node beside the column.
            composer.p(true);
            androidx.compose.material3.a_2.a(this.wordLyricsEnabled, this.onWordLyricsChange, null, false, null, composer, 0, 124);
            // The second p(true) pairs with the row's e0(); the gap that follows is therefore
            // placed between rows, not inside one.
            composer.p(true);
            // The value 16 is stored once and used for all four gaps, which sit only between rows
            // and never before the first or after the last.
            float spacing = 16;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The second row repeats the first row's node sequence with its own modifier, policy,
            // hash and locals; only the strings and the bound pair differ.
            p1.r_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.i1_2 rowPolicy2 = y.h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            long rowKey2 = composer.T;
            int rowHash2 = (int) (rowKey2 ^ rowKey2 >>> 32);
            d1.r1_2 rowLocals2 = composer.l();
            p1.r_2 rowNodeModifier2 = p1.a_2.c(composer, rowModifier2);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy2);
            d1.b_2.y(composer, setLocals, rowLocals2);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash2))) {
                LayoutHelpers.applyToNode(rowHash2, composer, rowHash2, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowNodeModifier2);
            p1.r_2 columnModifier2 = rowScope.a(modifier, 1.0F, true);
            y.r_2 columnPolicy2 = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long columnKey2 = composer.T;
            int columnHash2 = (int) (columnKey2 ^ columnKey2 >>> 32);
            d1.r1_2 columnLocals2 = composer.l();
            p1.r_2 columnNodeModifier2 = p1.a_2.c(composer, columnModifier2);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy2);
            d1.b_2.y(composer, setLocals, columnLocals2);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash2))) {
                LayoutHelpers.applyToNode(columnHash2, composer, columnHash2, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnNodeModifier2);
            e8_2.b("模拟逐字", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 descriptionStyle2 = y0.r_2.v(composer).l;
            e8_2.b("获取不到字级歌词时，按行时长均匀切分生成逐字效果（需开启上方逐字歌词）", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle2, composer, 6, 0, 131066);
            composer.p(true);
            // false in the fourth slot here, as in every row but the last.
            androidx.compose.material3.a_2.a(this.simulatedWordLyricsEnabled, this.onSimulatedWordLyricsChange, null, false, null, composer, 0, 124);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The third row uses the same sequence and is bound to traditionalChineseEnabled and
            // its callback.
            p1.r_2 rowModifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.i1_2 rowPolicy3 = y.h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            long rowKey3 = composer.T;
            int rowHash3 = (int) (rowKey3 ^ rowKey3 >>> 32);
            d1.r1_2 rowLocals3 = composer.l();
            p1.r_2 rowNodeModifier3 = p1.a_2.c(composer, rowModifier3);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy3);
            d1.b_2.y(composer, setLocals, rowLocals3);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash3))) {
                LayoutHelpers.applyToNode(rowHash3, composer, rowHash3, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowNodeModifier3);
            p1.r_2 columnModifier3 = rowScope.a(modifier, 1.0F, true);
            y.r_2 columnPolicy3 = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long columnKey3 = composer.T;
            int columnHash3 = (int) (columnKey3 ^ columnKey3 >>> 32);
            d1.r1_2 columnLocals3 = composer.l();
            p1.r_2 columnNodeModifier3 = p1.a_2.c(composer, columnModifier3);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy3);
            d1.b_2.y(composer, setLocals, columnLocals3);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash3))) {
                LayoutHelpers.applyToNode(columnHash3, composer, columnHash3, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnNodeModifier3);
            e8_2.b("繁体歌词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 descriptionStyle3 = y0.r_2.v(composer).l;
            e8_2.b("将歌词中的简体字转为繁体显示（港澳台地区适用）", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle3, composer, 6, 0, 131066);
            composer.p(true);
            androidx.compose.material3.a_2.a(traditionalChineseEnabled, onTraditionalChineseChange, null, false, null, composer, 0, 124);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The fourth row uses the same sequence and is bound to carLyricsEnabled, whose value
            // the fifth row also reads.
            p1.r_2 rowModifier4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.i1_2 rowPolicy4 = y.h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            long rowKey4 = composer.T;
            int rowHash4 = (int) (rowKey4 ^ rowKey4 >>> 32);
            d1.r1_2 rowLocals4 = composer.l();
            p1.r_2 rowNodeModifier4 = p1.a_2.c(composer, rowModifier4);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy4);
            d1.b_2.y(composer, setLocals, rowLocals4);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash4))) {
                LayoutHelpers.applyToNode(rowHash4, composer, rowHash4, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowNodeModifier4);
            p1.r_2 columnModifier4 = rowScope.a(modifier, 1.0F, true);
            y.r_2 columnPolicy4 = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long columnKey4 = composer.T;
            int columnHash4 = (int) (columnKey4 ^ columnKey4 >>> 32);
            d1.r1_2 columnLocals4 = composer.l();
            p1.r_2 columnNodeModifier4 = p1.a_2.c(composer, columnModifier4);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy4);
            d1.b_2.y(composer, setLocals, columnLocals4);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash4))) {
                LayoutHelpers.applyToNode(columnHash4, composer, columnHash4, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnNodeModifier4);
            e8_2.b("车载 / 蓝牙歌词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 descriptionStyle4 = y0.r_2.v(composer).l;
            e8_2.b("把当前歌词行写进系统媒体元数据的标题，供蓝牙、车机与锁屏显示；同时写入 lyricInfo 供 ColorOS 锁屏岛等读取", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle4, composer, 6, 0, 131066);
            composer.p(true);
            androidx.compose.material3.a_2.a(carLyricsEnabled, onCarLyricsChange, null, false, null, composer, 0, 124);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The fifth and last row; no gap follows it.
            p1.r_2 rowModifier5 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.i1_2 rowPolicy5 = y.h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            long rowKey5 = composer.T;
            int rowHash5 = (int) (rowKey5 ^ rowKey5 >>> 32);
            d1.r1_2 rowLocals5 = composer.l();
            p1.r_2 rowNodeModifier5 = p1.a_2.c(composer, rowModifier5);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy5);
            d1.b_2.y(composer, setLocals, rowLocals5);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash5))) {
                LayoutHelpers.applyToNode(rowHash5, composer, rowHash5, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowNodeModifier5);
            p1.r_2 columnModifier5 = rowScope.a(modifier, 1.0F, true);
            y.r_2 columnPolicy5 = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long columnKey5 = composer.T;
            int columnHash5 = (int) (columnKey5 ^ columnKey5 >>> 32);
            d1.r1_2 columnLocals5 = composer.l();
            p1.r_2 columnNodeModifier5 = p1.a_2.c(composer, columnModifier5);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy5);
            d1.b_2.y(composer, setLocals, columnLocals5);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash5))) {
                LayoutHelpers.applyToNode(columnHash5, composer, columnHash5, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnNodeModifier5);
            e8_2.b("发送整首 LRC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 descriptionStyle5 = y0.r_2.v(composer).l;
            e8_2.b("额外把整首带时间轴的歌词写入元数据（lyricInfo / MIUI LYRIC）。蓝牙链路不读它，仅当车机或锁屏岛需要自己滚动整首歌词时开启", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle5, composer, 6, 0, 131066);
            composer.p(true);
            // Sending the full LRC is only switchable while car / Bluetooth lyrics are on.
            androidx.compose.material3.a_2.a(this.fullLrcEnabled, onFullLrcChange, null, carLyricsEnabled, null, composer, 0, 108);
            // Closes the fifth row's outer node; the ten e0() calls in this method are matched by
            // ten p(true) calls, so every node opened here is closed before returning.
            composer.p(true);
        }
        // Returned on both the skip path and the compose path, so invoke always gets a non-null
        // result.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a d1.s_2 and changed a Number, or the cast throws ClassCastException; a
        // null changed throws NullPointerException at intValue().
        return content((d1.s_2) composer, ((Number) changed).intValue());
    }
}
