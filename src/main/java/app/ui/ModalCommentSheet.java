/*
 * Draws the body of a comments bottom sheet from ten injected state holders and callbacks. It
 * emits a column holding a header row and a spacer. The header shows the title 评论 ("comments")
 * and, when commentCount is positive, a count. Below that comes one content block, chosen in
 * priority order: loading, error, unsupported platform, empty, or the list. Every layout node
 * repeats the same emit sequence on the composer, and each b0 group is closed by a matching
 * p(false), so the group structure is the same on every path.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.ComposeUtils;
import app.download2.LayoutHelpers;

import java.util.List;

public final class ModalCommentSheet implements d9.f_2 {

    public final d1.b1_2 hotComments;

    public final d1.b1_2 items;

    public final d1.b1_2 isLoading;

    public final d1.b1_2 onLoadMore;

    public final d1.b1_2 unsupported;

    public final d9.a_2 onClose;

    public final d1.b1_2 commentCount;

    public final d1.b1_2 errorMessage;

    public final d1.b1_2 isUnsupported;

    public final d1.b1_2 onRetry;

    /**
     * Parameters are not in field order: p1 is onClose, p2 commentCount, p3 isLoading, p4
     * errorMessage, p5 unsupported, p6 isUnsupported, p7 items, p8 hotComments, p9 onRetry, p10
     * onLoadMore.
     */
    public ModalCommentSheet(
            d9.a_2 p1,
            d1.b1_2 p2,
            d1.b1_2 p3,
            d1.b1_2 p4,
            d1.b1_2 p5,
            d1.b1_2 p6,
            d1.b1_2 p7,
            d1.b1_2 p8,
            d1.b1_2 p9,
            d1.b1_2 p10) {
this.onClose = p1;
this.commentCount = p2;
this.isLoading = p3;
this.errorMessage = p4;
this.unsupported = p5;
this.isUnsupported = p6;
this.items = p7;
this.hotComments = p8;
this.onRetry = p9;
this.onLoadMore = p10;

    }

    @Override
    public Object c(
            Object arg1,
            Object arg2,
            Object arg3) {
// The three arguments are cast to the sheet receiver, the composer and an int of flags.
y.s_2 bal = (y.s_2) arg1;
d1.s_2 composer = (d1.s_2) arg2;
int intValue3 = ((Number) arg3).intValue();
p1.j_2 bottomCenter = p1.c_2.d;
e9.q_2.f(bal, "$this$ModalBottomSheet");
// Flags whose bit 4 is set and bit 0 clear, together with composer.E(), take the short path where
// only composer.V() runs and nothing below is emitted; for example, 16 or 18 qualify, but 17 does
// not.
if ((intValue3 & 17) == 16 && composer.E()) {
composer.V();
}
else {
p1.o_2 mod = p1.o_2.b;
p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
y.r_2 selector = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
// The composer's long T is folded to an int key by XOR of its high and low 32 bits, e.g.
// 0x0000000100000002 gives 1 ^ 2 = 3; the same fold keys every node emitted below.
long position = composer.T;
int newGroupKey = (int) (position ^ (position >>>32));
d1.r1_2 scope = composer.l();
p1.r_2 heightModifier = p1.a_2.c(composer, fillModifier);
o2.i_2 compositionWrapper = o2.j_2.b;
composer.e0();
if (composer.S) {
composer.k(compositionWrapper);
}
else {
composer.o0();
}
o2.h_2 valueCollector = o2.j_2.f;
d1.b_2.y(composer, valueCollector, selector);
o2.h_2 key = o2.j_2.e;
d1.b_2.y(composer, key, scope);
o2.h_2 value = o2.j_2.g;
// applyToNode runs when composer.S is set or when e9.q_2.b returns false for the slot read by
// composer.P() and the folded key.
if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(newGroupKey))) {
LayoutHelpers.applyToNode(newGroupKey, composer, newGroupKey, value);
}
o2.h_2 scopeItem = o2.j_2.d;
d1.b_2.y(composer, scopeItem, heightModifier);
p1.r_2 group = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
p1.r_2 alignment = androidx.compose.foundation.layout.a_2.m(group, 24, 4);
p1.i_2 pageEntry = p1.c_2.n;
y.i1_2 selector1 = y.h1_2.a(y.h_2.a, pageEntry, composer, 48);
long accessor = composer.T;
int i2 = (int) (accessor ^ (accessor >>>32));
d1.r1_2 listValue = composer.l();
p1.r_2 padded = p1.a_2.c(composer, alignment);
composer.e0();
if (composer.S) {
composer.k(compositionWrapper);
}
else {
composer.o0();
}
d1.b_2.y(composer, valueCollector, selector1);
d1.b_2.y(composer, key, listValue);
if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(i2))) {
LayoutHelpers.applyToNode(i2, composer, i2, value);
}
d1.b_2.y(composer, scopeItem, padded);
d1.x2_2 textStyleKey = y0.u8_2.a;
z2.p0_2 composable = ((y0.t8_2) composer.j(textStyleKey)).h;
if (!(1.0f > 0.0)) {
z.a_2.a("invalid weight; must be greater than zero");
}
// A weight of 1 with fill set makes the title take all the width the row has left, so the count
// text sits at the row's end.
p1.r_2 swipeTarget = new LayoutWeightElement(1.0f, true);
y0.e8_2.b("评论", swipeTarget, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, composable, composer, 6, 0, 0x0001FFFC);
// This group brackets the optional count and is closed after the if, so the group structure is the
// same whether or not the count is drawn.
composer.b0(1687916865);
d1.w2_2 textSize = this.commentCount;
// Only a positive count is shown, and 0 or a negative value draws nothing; a count of 5 shows
// formatCount(5) followed by the suffix 条.
if (((Number) textSize.getValue()).intValue() > 0) {
String note = app.mapping.CanvasDraw.withSuffix(app.ui.music2.AppComposables.formatCount(((Number) textSize.getValue()).intValue()), "条");
z2.p0_2 b2 = ((y0.t8_2) composer.j(textStyleKey)).n;
long digitMatcher = ((y0.w0) composer.j(y0.x0_2.a)).s;
y0.e8_2.b(note, null, digitMatcher, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b2, composer, 0, 0, 0x0001FFFA);
}
composer.p(false);
composer.p(true);
p1.r_2 filter = androidx.compose.foundation.layout.c_2.e(mod, 4);
y.c_2.d(composer, filter);
d1.b1_2 bl = this.isLoading;
// The branches below are tried in priority order: loading hides any error, an error hides the
// unsupported notice, and that notice hides both the empty and list states.
if (((Boolean)bl.getValue()).booleanValue()) {
composer.b0(-1005770062);
// The loading and error boxes are full width and 220 tall, while the unsupported and empty boxes
// use 200.
p1.r_2 localRect = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(mod, 1.0f), 220);
m2.y0_2 column = y.l_2.d(bottomCenter, false);
long modifierList = composer.T;
int keyphrase = (int) (modifierList ^ (modifierList >>>32));
d1.r1_2 bottom = composer.l();
p1.r_2 innerMod = p1.a_2.c(composer, localRect);
composer.e0();
if (composer.S) {
composer.k(compositionWrapper);
}
else {
composer.o0();
}
d1.b_2.y(composer, valueCollector, column);
d1.b_2.y(composer, key, bottom);
if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(keyphrase))) {
LayoutHelpers.applyToNode(keyphrase, composer, keyphrase, value);
}
d1.b_2.y(composer, scopeItem, innerMod);
// Shows the centred text 正在加载评论… ("loading comments").
ComposeUtils.CenteredMessage(48, composer, "正在加载评论…", null);
composer.p(true);
composer.p(false);
}
else {
d1.w2_2 statusState = this.errorMessage;
String status1 = (String) statusState.getValue();
d1.w0 unitAny = d1.n_2.a;
// An error block shows whenever errorMessage is non-null, even for an empty string.
if (status1 != null) {
composer.b0(-1005762092);
p1.r_2 param = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(mod, 1.0f), 220);
m2.y0_2 strategy = y.l_2.d(bottomCenter, false);
long childResult = composer.T;
int key1 = (int) (childResult ^ (childResult >>>32));
d1.r1_2 context1 = composer.l();
p1.r_2 contentModifier = p1.a_2.c(composer, param);
composer.e0();
if (composer.S) {
composer.k(compositionWrapper);
}
else {
composer.o0();
}
d1.b_2.y(composer, valueCollector, strategy);
d1.b_2.y(composer, key, context1);
if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(key1))) {
LayoutHelpers.applyToNode(key1, composer, key1, value);
}
d1.b_2.y(composer, scopeItem, contentModifier);
String extra = (String) statusState.getValue();
// The state is read a second time here, and 加载失败 ("load failed") is used only if that second read
// returns null.
String paramList = extra!=null?extra:"加载失败";
composer.b0(1687944106);
// The retry action is made once: a StateAction of kind 6 over the unsupported holder is built when
// the slot equals d1.n_2.a, stored with l0, and reused on later passes.
Object scopes = composer.P();
if (scopes==unitAny) {
scopes = new app.dispatch.StateAction(6, this.unsupported);
composer.l0(scopes);
}
d9.a_2 onClick = (d9.a_2) scopes;
composer.p(false);
ComposeUtils.WifiOffError(paramList, onClick, null, composer, 48);
composer.p(true);
composer.p(false);
}
else {
d1.b1_2 child = this.isUnsupported;
if (((Boolean)child.getValue()).booleanValue()) {
composer.b0(-1005753120);
p1.r_2 range = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(mod, 1.0f), 200);
m2.y0_2 editText = y.l_2.d(bottomCenter, false);
long email = composer.T;
int listKey = (int) (email ^ (email >>>32));
d1.r1_2 type = composer.l();
p1.r_2 linkClickable = p1.a_2.c(composer, range);
composer.e0();
if (composer.S) {
composer.k(compositionWrapper);
}
else {
composer.o0();
}
d1.b_2.y(composer, valueCollector, editText);
d1.b_2.y(composer, key, type);
if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(listKey))) {
LayoutHelpers.applyToNode(listKey, composer, listKey, value);
}
d1.b_2.y(composer, scopeItem, linkClickable);
// Tells the user that this platform does not yet support comments, with a note on which sources
// do.
ComposeUtils.EmptyStateCard(null, "该平台暂不支持评论", null, "目前支持网易云 / QQ 音乐；酷狗评论接口需签名，暂不可用", null, composer, 3120, 21);
composer.p(true);
composer.p(false);
}
else {
d1.w2_2 expectedResult = this.items;
boolean empty = ((List)expectedResult.getValue()).isEmpty();
d1.w2_2 error = this.hotComments;
// The empty card appears only when both items and hotComments are empty; if either has entries,
// the list is shown.
if (empty && ((List)error.getValue()).isEmpty()) {
composer.b0(-1005743098);
p1.r_2 actual = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(mod, 1.0f), 200);
m2.y0_2 type1 = y.l_2.d(bottomCenter, false);
long content = composer.T;
int onChange = (int) (content ^ (content>>>32));
d1.r1_2 startValues = composer.l();
p1.r_2 transformed = p1.a_2.c(composer, actual);
composer.e0();
if (composer.S) {
composer.k(compositionWrapper);
}
else {
composer.o0();
}
d1.b_2.y(composer, valueCollector, type1);
d1.b_2.y(composer, key, startValues);
if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(onChange))) {
LayoutHelpers.applyToNode(onChange, composer, onChange, value);
}
d1.b_2.y(composer, scopeItem, transformed);
ComposeUtils.EmptyStateCard(null, "暂无评论", null, "快去听歌抢占沙发吧", null, composer, 3120, 21);
composer.p(true);
composer.p(false);

} else {
composer.b0(-1005731857);
p1.r_2 adjustResult = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
p1.r_2 partialLabel = androidx.compose.foundation.layout.c_2.g(adjustResult, 0.0f, 520, 1);
y.c1_2 bounds = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 32, 7);
composer.b0(-1005724820);
d9.a_2 floatValue = this.onClose;
// The list content is rebuilt when composer.f(onClose) is true or the slot still holds d1.n_2.a;
// the other four arguments stay as captured at the last build.
boolean baseOffset = composer.f(floatValue);
Object nativeObject = composer.P();
if (baseOffset | (nativeObject==unitAny)) {
nativeObject = new ScreenContentLambda(expectedResult, error, this.onRetry, floatValue, this.onLoadMore, 1);
composer.l0(nativeObject);
}
d9.c_2 container = (d9.c_2) nativeObject;
composer.p(false);
a.a_2.e(partialLabel, null, bounds, null, null, null, false, null, container, composer, 390, 0x01FA);
composer.p(false);
}
} } }
            // Closes the outer column after whichever content branch ran.
            composer.p(true);
    }
return o8.c0_2.a;
    }
}
