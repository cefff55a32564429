/*
 * One Function2 class serves several composable bodies. Each constructor writes its arguments into
 * the shared untyped slots under its own mapping, and invoke casts the slots back by classId.
 * Every branch first checks the low two bits of changedArg. If they equal 2 and composer.E() is
 * true, it calls only composer.V(). Otherwise it emits its content. Callbacks given to children
 * are read with composer.P() inside a b0/p(false) group. A callback is rebuilt and handed to
 * composer.l0 only when an input check is true or the read value is the empty marker.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ComposeHelpersKt;
import app.dispatch.SwitchTask;
import app.dispatch2.ActionDispatcher;
import app.download2.LayoutHelpers;
import app.settings.ComposeLambdas;
import app.settings.KgLiteLoginState;
import app.settings.StateSetter;
import app.widgets.TextActionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

// Composable content chosen by classId: text field (0), selection toolbar (1),
// confirm button (2), phone login form (3) and expandable header row (others).
public final class LoginScreen implements Function2 {
   public final int classId;
   /**
    * state, label, callback and content hold different things per classId. For example, callback
    * is onDone for 0, a KgLiteLoginState for 2 and 3, and an icon for the default case.
    */
   public final Object state;
   public final boolean selected;
   public final Object label;
   public final Object callback;
   public final Object content;

   public LoginScreen(
      boolean enabled,
      Function0 onDone,
      String name,
      Function1 onValueChange,
      String text
   ) {
      // For classId 0, state is the field text and content is its change callback. label is the
      // text given to TextLambda. selected adds the c_2.e(modifier, 52) link to the field
      // modifier.
      this.classId = 0;
      this.selected = enabled;
      this.callback = onDone;
      this.state = name;
      this.content = onValueChange;
      this.label = text;
   }

   public LoginScreen(
      KgLiteLoginState kgLiteLoginState,
      d1.b1_2 phone,
      boolean canSend,
      Function1 requestOtp,
      d1.b1_2 verifyCode
   ) {
      // For classId 3, state and label hold the phone and code state objects, and content receives
      // the phone state when the request button is pressed. selected is combined with smsSending
      // and countdown to allow a code request.
      this.classId = 3;
      this.callback = kgLiteLoginState;
      this.state = phone;
      this.selected = canSend;
      this.content = requestOtp;
      this.label = verifyCode;
   }

   public LoginScreen(
      SelectionState selection,
      boolean hasFiles,
      List files,
      Function0 onProcess,
      Function0 onCancel
   ) {
      // For classId 1, label holds the file list. It is used only as an input check and as a
      // capture for the toggle-all and dispatch callbacks, never iterated here.
      this.classId = 1;
      this.state = selection;
      this.selected = hasFiles;
      this.label = files;
      this.callback = onProcess;
      this.content = onCancel;
   }

   public LoginScreen(
      Object state,
      boolean selected,
      Object label,
      Object callback,
      d1.w2_2 content,
      int classId
   ) {
      // The arguments are stored shifted: state goes to callback, label to state, and callback to
      // label. So in case 2 the first argument is the KgLiteLoginState and the third is the input
      // state. In the default case the first is the icon, the second the title and the third the
      // subtitle.
      this.classId = classId;
      this.callback = state;
      this.selected = selected;
      this.state = label;
      this.label = callback;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = classId;
      // Each composer.P() read is compared with this marker by identity. A match means a callback
      // must be built and stored with composer.l0.
      d1.w0 empty = d1.n_2.a;
      p1.o_2 companion = p1.o_2.b;
      p1.r_2 modifier = companion;
      Unit unit = Unit.INSTANCE;
      Object labelValue = label;
      boolean selected = this.selected;
      Object callbackValue = callback;
      Object contentValue = content;
      Object stateValue = state;
      switch (kind) {
         case 0:
            {
               d1.s_2 composer = (d1.s_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Function0 onDone = (Function0) callbackValue;
               // With changed = 6, (6 & 3) == 2, so the branch calls V when E() is true. With
               // changed = 7, (7 & 3) == 3, so it always renders.
               if ((changed & 3) == 2 && composer.E()) {
                  composer.V();
               } else {
                  // The field modifier is c_2.c(modifier, 1.0F), followed by c_2.e(modifier, 52)
                  // only when selected is true.
                  p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                        .j(selected ? androidx.compose.foundation.layout.c_2.e(modifier, 52) : modifier);
                  g0.d_2 shape = g0.e_2.a;
                  h0.q0_2 keyboardOptions = new h0.q0_2(0, 119);
                  composer.b0(-1026569830);
                  // The WrappedCallback is rebuilt only when composer.f reports onDone as changed
                  // or the slot read is empty. Otherwise the IME callback built earlier is reused.
                  boolean onDoneChanged = composer.f(onDone);
                  Object remembered = composer.P();
                  if (onDoneChanged || remembered == empty) {
                     remembered = new WrappedCallback(0, onDone);
                     composer.l0(remembered);
                  }
                  Function1 onImeAction = (Function1) remembered;
                  composer.p(false);
                  h0.p0_2 keyboardActions = new h0.p0_2(onImeAction, 47);
                  y0.u7_2 defaults = y0.u7_2.a;
                  long transparent = w1.q_2.f;
                  d1.x2_2 localColors = y0.x0_2.a;
                  long primary = ((y0.w0) composer.j(localColors)).a;
                  long unset = w1.q_2.g;
                  // Most colour arguments are unset. Only the transparent entries, the primary
                  // colour from localColors and the one null differ.
                  y0.r7_2 colors = y0.u7_2.c((y0.w0) composer.j(localColors), (s0.y0_2) composer.j(s0.z0_2.a))
                        .a(unset, unset, unset, unset, transparent, transparent, transparent, unset, primary, unset, null,
                        transparent, transparent, transparent, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset, unset, unset, unset, unset);
                  // The same stateValue and contentValue pair feeds both the field and the
                  // TextActionContent built for it. So the trailing content works on the text the
                  // field shows.
                  y0.z7_2.a((String) stateValue, (Function1) contentValue, fieldModifier, false, null,
                        l1.j_2.d(1646713724, new TextLambda((String) labelValue, 5), composer), FieldLambdas.leadingContent,
                        l1.j_2.d(1769995390, new TextActionContent((String) stateValue, (Function1) contentValue, 1), composer),
                        null, keyboardOptions, keyboardActions, true,
                        0, 0, shape, colors, composer, 918552576);
               }
               return unit;
            }
         case 1:
            {
               d1.s_2 composer = (d1.s_2) composerArg;
               // The selection toolbar row runs, in order: the count text, toggle-all, dispatch,
               // optional process and cancel. composer.p(true) at the end closes the row opened by
               // e0.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                  composer.V();
               } else {
                  float vertical = 6;
                  p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, vertical, 10, vertical);
                  p1.i_2 centerVertically = p1.c_2.n;
                  SelectionState selection = (SelectionState) stateValue;
                  List list = (List) labelValue;
                  Function0 onProcess = (Function0) callbackValue;
                  Function0 onCancel = (Function0) contentValue;
                  y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
                  // The 64-bit composer.T is folded to an int by XORing its high and low halves.
                  // For 0x0000000100000002 the XOR gives ...00000003, and the cast keeps 3.
                  long keyHash = composer.T;
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  d1.r1_2 locals = composer.l();
                  p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
                  o2.k_2.b.getClass();
                  o2.i_2 constructor = o2.j_2.b;
                  composer.e0();
                  // When composer.S is true, the node is created with the constructor. Otherwise
                  // o0 is called. The setters below run in both cases.
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  d1.b_2.y(composer, o2.j_2.f, rowPolicy);
                  d1.b_2.y(composer, o2.j_2.e, locals);
                  o2.h_2 hashSetter = o2.j_2.g;
                  // The hash is written through LayoutHelpers.applyToNode only when composer.S is
                  // set or the value read with P() differs from the current hash.
                  if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                     LayoutHelpers.applyToNode(hash, composer, hash, hashSetter);
                  }
                  d1.b_2.y(composer, o2.j_2.d, materialized);
                  // The count label wraps selection.selectedCount() in a fixed prefix and suffix,
                  // and it is rebuilt on every pass.
                  String countText = ComposeHelpersKt.concatStringIntString("已选 ", selection.selectedCount(), "首");
                  z2.p0_2 style = ((y0.t8_2) composer.j(y0.u8_2.a)).m;
                  long primary = ((y0.w0) composer.j(y0.x0_2.a)).a;
                  if (!(1.0F > 0.0)) {
                     z.a_2.a("invalid weight; must be greater than zero");
                  }
                  // LayoutWeightElement(1.0F, true) gives the count text weight 1 with fill, drawn
                  // in the primary colour.
                  y0.e8_2.b(countText, new LayoutWeightElement(1.0F, true), primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, style, composer, 0, 0, 131064);
                  composer.b0(2067191006);
                  // The non-short-circuit | makes all three composer checks run on every pass, so
                  // none is skipped when an earlier one is already true.
                  boolean toggleChanged = composer.g(selected) | composer.f(selection) | composer.h(list);
                  Object remembered = composer.P();
                  if (toggleChanged || remembered == empty) {
                     // ConditionalAction captures the selected value current at build time. That
                     // is why selected is part of the check above.
                     remembered = new ConditionalAction(1, selection, list, selected);
                     composer.l0(remembered);
                  }
                  Function0 onToggleAll = (Function0) remembered;
                  composer.p(false);
                  y0.r_2.o(onToggleAll, null, false, null, null, null, l1.j_2.d(-597346486, new ImportOptionsContent(selected, 0), composer),
                        composer, 805306368, 510);
                  composer.b0(2067197492);
                  boolean dispatchChanged = composer.f(selection) | composer.h(list);
                  Object rememberedDispatch = composer.P();
                  if (dispatchChanged || rememberedDispatch == empty) {
                     // The dispatch callback depends only on selection and list, so a change of
                     // selected alone keeps the cached ActionDispatcher.
                     rememberedDispatch = new ActionDispatcher(selection, list, 11);
                     composer.l0(rememberedDispatch);
                  }
                  Function0 onDispatch = (Function0) rememberedDispatch;
                  composer.p(false);
                  y0.r_2.o(onDispatch, null, false, null, null, null, ComposableLambdas3.PrimaryLambda, composer, 805306368, 510);
                  composer.b0(2067200765);
                  // The process button is emitted only when onProcess is non-null, but its
                  // b0/p(false) group is opened either way. Both process and cancel are enabled
                  // only when selectedCount() is above 0.
                  if (onProcess != null) {
                     y0.r_2.o(onProcess, null, selection.selectedCount() > 0, null, null, null, ComposableLambdas3.SecondaryLambda,
                           composer, 805306368, 506);
                  }
                  composer.p(false);
                  y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                  y0.r_2.g(onCancel, null, selection.selectedCount() > 0, null, null, null, null, ComposableLambdas3.TertiaryLambda,
                        composer, 805306368, 506);
                  composer.p(true);
               }
               return unit;
            }
         case 2:
            {
               d1.s_2 composer = (d1.s_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Function2 onSubmit = (Function2) stateValue;
               d1.w2_2 inputState = (d1.b1_2) labelValue;
               if ((changed & 3) == 2 && composer.E()) {
                  composer.V();
               } else {
                  // enabled needs all three conditions. For example, busy false, selected true and
                  // input "  " is blank, so the button is disabled.
                  boolean enabled = !((KgLiteLoginState) callbackValue).busy && selected
                        && !StringsKt.isBlank((String) inputState.getValue());
                  composer.b0(-926816870);
                  // Only onSubmit is checked. otherState and inputState are captured when the
                  // SwitchTask is first built and are not compared again.
                  boolean submitChanged = composer.f(onSubmit);
                  d1.b1_2 otherState = (d1.b1_2) contentValue;
                  Object remembered = composer.P();
                  if (submitChanged || remembered == empty) {
                     remembered = new SwitchTask(onSubmit, otherState, inputState, 25);
                     composer.l0(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.p(false);
                  y0.r_2.g(onClick, null, enabled, null, null, null, null, ComposeLambdas.confirmLabel, composer, 805306368, 506);
               }
               return unit;
            }
         case 3:
            {
               d1.s_2 composer = (d1.s_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                  composer.V();
               } else {
                  // A column holds, in order: the caption, the phone field, a row with the code
                  // field and request button, then an optional busy line and an optional message.
                  KgLiteLoginState loginState = (KgLiteLoginState) callbackValue;
                  d1.b1_2 phoneState = (d1.b1_2) stateValue;
                  Function1 onRequestCode = (Function1) contentValue;
                  d1.b1_2 codeState = (d1.b1_2) labelValue;
                  y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                  long keyHash = composer.T;
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  d1.r1_2 locals = composer.l();
                  p1.r_2 materialized = p1.a_2.c(composer, modifier);
                  o2.k_2.b.getClass();
                  o2.i_2 constructor = o2.j_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  // The four setters and the constructor are kept in locals so the inner row below
                  // reuses them.
                  o2.h_2 policySetter = o2.j_2.f;
                  d1.b_2.y(composer, policySetter, columnPolicy);
                  o2.h_2 localsSetter = o2.j_2.e;
                  d1.b_2.y(composer, localsSetter, locals);
                  o2.h_2 hashSetter = o2.j_2.g;
                  if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                     LayoutHelpers.applyToNode(hash, composer, hash, hashSetter);
                  }
                  o2.h_2 modifierSetter = o2.j_2.d;
                  d1.b_2.y(composer, modifierSetter, materialized);
                  d1.x2_2 localTypography = y0.u8_2.a;
                  z2.p0_2 captionStyle = ((y0.t8_2) composer.j(localTypography)).l;
                  d1.x2_2 localColors = y0.x0_2.a;
                  y0.e8_2.b("输入手机号获取验证码即可登录（概念版验证码登录无需图形/滑块验证）。登录态仅保存在本机，用于取播放地址。",
                        null, ((y0.w0) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 6, 0, 131066);
                  float spacing = 10;
                  y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                  String phone = (String) phoneState.getValue();
                  p1.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  boolean busy = loginState.busy;
                  // Both text fields are enabled only while loginState.busy is false.
                  boolean enabled = !busy;
                  h0.q0_2 phoneKeyboard = new h0.q0_2(4, 123);
                  composer.b0(-2109170452);
                  // This StateSetter has no input check, so it is built only when the slot reads
                  // empty. The codeState setter below follows the same rule.
                  Object rememberedPhone = composer.P();
                  if (rememberedPhone == empty) {
                     rememberedPhone = new StateSetter(2, phoneState);
                     composer.l0(rememberedPhone);
                  }
                  Function1 onPhoneChange = (Function1) rememberedPhone;
                  composer.p(false);
                  y0.h4_2.a(phone, onPhoneChange, phoneModifier, enabled, null, ComposeLambdas.phoneLabel,
                        ComposeLambdas.phonePlaceholder, null, null, null, false, null, phoneKeyboard,
                        null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224560);
                  y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                  p1.i_2 centerVertically = p1.c_2.n;
                  // The nested row repeats the column's node sequence, but with its own hash from
                  // composer.T and its own composer.l() value.
                  y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
                  long rowKeyHash = composer.T;
                  int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                  d1.r1_2 rowLocals = composer.l();
                  p1.r_2 rowMaterialized = p1.a_2.c(composer, modifier);
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  d1.b_2.y(composer, policySetter, rowPolicy);
                  d1.b_2.y(composer, localsSetter, rowLocals);
                  if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                     LayoutHelpers.applyToNode(rowHash, composer, rowHash, hashSetter);
                  }
                  d1.b_2.y(composer, modifierSetter, rowMaterialized);
                  String code = (String) codeState.getValue();
                  if (!(1.0F > 0.0)) {
                     z.a_2.a("invalid weight; must be greater than zero");
                  }
                  // The code field takes weight 1 with fill, so it shares the row with the request
                  // button after the spacer.
                  LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  h0.q0_2 codeKeyboard = new h0.q0_2(3, 123);
                  composer.b0(-1795674724);
                  Object rememberedCode = composer.P();
                  if (rememberedCode == empty) {
                     rememberedCode = new StateSetter(3, codeState);
                     composer.l0(rememberedCode);
                  }
                  Function1 onCodeChange = (Function1) rememberedCode;
                  composer.p(false);
                  y0.h4_2.a(code, onCodeChange, element, enabled, null, ComposeLambdas.codeLabel,
                        ComposeLambdas.codePlaceholder, null, null, null, false, null,
                        codeKeyboard, null, true, 0, 0, null, null, composer, 14155824, 12779520, 8224560);
                  y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                  // A code request is allowed only when selected is true, no SMS is being sent and
                  // countdown is 0. For example, countdown 30 disables the button until it reaches
                  // 0.
                  boolean canRequest = selected && !loginState.smsSending && loginState.countdown == 0;
                  composer.b0(-1795654581);
                  boolean requestChanged = composer.f(onRequestCode);
                  Object rememberedRequest = composer.P();
                  if (requestChanged || rememberedRequest == empty) {
                     // The ValueCallback pairs onRequestCode with phoneState and is rebuilt only
                     // when onRequestCode changes.
                     rememberedRequest = new ValueCallback(onRequestCode, phoneState, 5);
                     composer.l0(rememberedRequest);
                  }
                  Function0 onRequest = (Function0) rememberedRequest;
                  composer.p(false);
                  // The button content is a StateContent over loginState, so its label can follow
                  // the login state.
                  y0.r_2.g(onRequest, null, canRequest, null, null, null, null,
                        l1.j_2.d(-88497210, new StateContent(16, loginState), composer), composer,
                        805306368, 506);
                  // This p(true) closes the inner row. The entries after it go back into the
                  // column.
                  composer.p(true);
                  composer.b0(-2109114134);
                  if (busy) {
                     // ComposeHelpersKt.spacerThenCurrent takes the companion, spacing, the
                     // composer and localTypography. Its result is cast to y0.t8_2 for the caption
                     // style.
                     z2.p0_2 busyStyle = ((y0.t8_2) ComposeHelpersKt.spacerThenCurrent(companion, spacing, composer, composer,
                           localTypography)).l;
                     y0.e8_2.b("正在登录…", null, ((y0.w0) composer.j(localColors)).s, 0L, null, null, 0L,
                           null, 0L, 0, false, 0, 0, busyStyle, composer, 6, 0, 131066);
                  }
                  composer.p(false);
                  composer.b0(-2109103317);
                  String message = loginState.message;
                  // A null or blank message shows nothing. The b0/p(false) group around it is
                  // emitted either way.
                  if (message != null && !StringsKt.isBlank(message)) {
                     y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                     String messageText = loginState.message;
                     z2.p0_2 messageStyle = ((y0.t8_2) composer.j(localTypography)).l;
                     long messageColor;
                     // Each colour read sits in its own keyed group. success picks colour a;
                     // otherwise colour w is used.
                     if (loginState.success) {
                        composer.b0(-2109093933);
                        messageColor = ((y0.w0) composer.j(localColors)).a;
                        composer.p(false);
                     } else {
                        composer.b0(-2109091919);
                        messageColor = ((y0.w0) composer.j(localColors)).w;
                        composer.p(false);
                     }
                     y0.e8_2.b(messageText, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                           composer, 0, 0, 131066);
                  }
                  composer.p(false);
                  // The p(false) closes the message group, and the p(true) closes the column
                  // opened at the start of this branch.
                  composer.p(true);
               }
               return unit;
            }
         default:
            {
               d1.s_2 composer = (d1.s_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                  composer.V();
               } else {
                  // The row modifier is c_2.c(modifier, 1.0F) passed through a_2.m with 16 and 14.
                  // Its children, in order, are the icon, a spacer, a weighted column of title and
                  // subtitle, a spacer and the trailing icon.
                  p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 16, 14);
                  p1.i_2 centerVertically = p1.c_2.n;
                  c2.g_2 icon = (c2.g_2) callbackValue;
                  String title = (String) stateValue;
                  String subtitle = (String) labelValue;
                  d1.w2_2 rotation = (d1.w2_2) contentValue;
                  y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
                  long keyHash = composer.T;
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  d1.r1_2 locals = composer.l();
                  p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
                  o2.k_2.b.getClass();
                  o2.i_2 constructor = o2.j_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  o2.h_2 policySetter = o2.j_2.f;
                  d1.b_2.y(composer, policySetter, rowPolicy);
                  o2.h_2 localsSetter = o2.j_2.e;
                  d1.b_2.y(composer, localsSetter, locals);
                  o2.h_2 hashSetter = o2.j_2.g;
                  if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                     LayoutHelpers.applyToNode(hash, composer, hash, hashSetter);
                  }
                  o2.h_2 modifierSetter = o2.j_2.d;
                  d1.b_2.y(composer, modifierSetter, materialized);
                  p1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                  d1.x2_2 localColors = y0.x0_2.a;
                  // The leading icon uses c_2.k(modifier, 20) and the primary colour a.
                  y0.c2_2.b(icon, null, iconModifier, ((y0.w0) composer.j(localColors)).a, composer, 432, 0);
                  y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                  if (!(1.0F > 0.0)) {
                     z.a_2.a("invalid weight; must be greater than zero");
                  }
                  // The inner column gets weight 1 with fill, so the icons stay at the row's
                  // edges.
                  LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                  long columnKeyHash = composer.T;
                  int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                  d1.r1_2 columnLocals = composer.l();
                  p1.r_2 columnMaterialized = p1.a_2.c(composer, element);
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  d1.b_2.y(composer, policySetter, columnPolicy);
                  d1.b_2.y(composer, localsSetter, columnLocals);
                  if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                     LayoutHelpers.applyToNode(columnHash, composer, columnHash, hashSetter);
                  }
                  d1.b_2.y(composer, modifierSetter, columnMaterialized);
                  d1.x2_2 localTypography = y0.u8_2.a;
                  y0.e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((y0.t8_2) composer.j(localTypography)).i, composer,
                        0, 0, 131070);
                  composer.b0(-420102354);
                  // The subtitle is drawn only when it is not blank, in colour s.
                  if (!StringsKt.isBlank(subtitle)) {
                     z2.p0_2 subtitleStyle = ((y0.t8_2) ComposeHelpersKt.spacerThenCurrent(companion, 2, composer, composer,
                           localTypography)).l;
                     y0.e8_2.b(subtitle, null, ((y0.w0) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                           subtitleStyle, composer, 0, 24960, 110586);
                  }
                  composer.p(false);
                  // This p(true) closes the inner column. The spacer and trailing icon that follow
                  // belong to the outer row.
                  composer.p(true);
                  y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                  // The trailing icon's description is "收起" (collapse) when selected is true and
                  // "展开" (expand) otherwise. The float read from rotation goes with a
                  // c_2.k(modifier, 22) modifier into r7.a_2.b0.
                  y0.c2_2.b(r0.c_2.s(), selected ? "收起" : "展开",
                        r7.a_2.b0(androidx.compose.foundation.layout.c_2.k(modifier, 22),
                        ((Number) rotation.getValue()).floatValue()), ((y0.w0) composer.j(localColors)).s, composer, 0, 0);
                  composer.p(true);
               }
               return unit;
            }
      }
   }
}
