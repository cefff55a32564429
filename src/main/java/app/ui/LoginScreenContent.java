/*
 * Builds a phone login screen as a stepwise form driven by modeState, which holds an AuthStep of
 * PHONE, CODE or MFA. The phone field and send button belong to PHONE, the code field appears from
 * CODE onward, and the MFA password block appears only at MFA. agreedState acts as a busy flag
 * that disables every input and button and adds an extra element beside the status text read from
 * passwordState. Button handlers are built from the shared state holders plus viewModel,
 * repository and the two callbacks, stored with composer.l0 and read back with composer.P().
 */
package app.ui;

import app.di.ContentLambda;
import com.selrolix.app.core.net.ApiClient3;

// Kind 0 draws the login form itself; any other kind wraps it in a rounded surface.
public final class LoginScreenContent implements d9.e_2 {
    public final int kind;
    public final p9.y_2 viewModel;
    /**
     * Text of the phone field; its change handler is StateSetterLambda kind 9, and the send
     * button's enabled rule reads its length.
     */
    public final d1.b1_2 phoneState;
    /**
     * Read everywhere in h as a Boolean busy flag: when true, every field and button is disabled
     * and the status row gains an extra element.
     */
    public final d1.b1_2 agreedState;
    /**
     * Holds the current AuthStep, which decides which sections are emitted and which of them are
     * editable.
     */
    public final d1.b1_2 modeState;
    /**
     * Its value is shown as the status line, and it is also handed to the send, verify and confirm
     * handlers.
     */
    public final d1.b1_2 passwordState;
    public final d1.b1_2 codeState;
    /**
     * Text of the MFA field, checked by the confirm button's enabled rule and passed to
     * ShareActionLambda.
     */
    public final d1.b1_2 mfaPasswordState;
    public final ApiClient3 repository;
    /**
     * Passed to the verify and confirm handlers only.
     */
    public final d9.a_2 onPrimaryAction;
    /**
     * Passed to the verify, confirm and cancel handlers, and it takes part in their rebuild
     * checks.
     */
    public final d9.a_2 onAgreeAction;

    public LoginScreenContent(p9.y_2 viewModel, ApiClient3 repository, d9.a_2 onPrimaryAction, d9.a_2 onAgreeAction, d1.b1_2 phoneState, d1.b1_2 agreedState, d1.b1_2 modeState, d1.b1_2 passwordState, d1.b1_2 codeState, d1.b1_2 mfaPasswordState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onPrimaryAction = onPrimaryAction;
        this.onAgreeAction = onAgreeAction;
        this.phoneState = phoneState;
        this.agreedState = agreedState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.mfaPasswordState = mfaPasswordState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerArg;
                // When the low two bits of changedArg are 2 and composer.E() returns true, only
                // composer.V() runs and nothing is emitted. For example 6 & 3 = 2 takes that
                // check, while 5 & 3 = 1 always builds the form.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    float screenPadding = 20;
                    p1.o_2 baseModifier = p1.o_2.b;
                    // Built inside out: padding 20 on the base modifier, then c_2.g with 0, 640
                    // and 1, then q8.c_2.y with q8.c_2.w(composer) and true; Compose applies
                    // modifiers in chain order, so reordering these changes the result.
                    p1.r_2 scrollModifier = q8.c_2.y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(baseModifier,
                            screenPadding), 0.0F, 640, 1), q8.c_2.w(composer), true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half,
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    d1.r1_2 columnLocalMap = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, scrollModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // Emit the column layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    o2.h_2 setLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, setLocalMap, columnLocalMap);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    // The key hash is written on the first pass, when composer.S is true, or
                    // whenever e9.q_2.b finds that composer.P() does not match it; the status and
                    // actions rows repeat this rule.
                    if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                        f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, columnModifier);
                    d1.x2_2 localTypography = y0.u8_2.a;
                    // Fixed heading in typography slot g, followed by a notice in slot l that uses
                    // scheme color s, the same color the status line uses later.
                    y0.e8_2.b("汽水音乐 · 官方 SDK 登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y0.t8_2) composer.j(localTypography)).g, composer, 6, 0, 131070);
                    z2.p0_2 noticeStyle = ((y0.t8_2) a0.c_2.g(baseModifier, 4, composer, composer, localTypography)).l;
                    d1.x2_2 localColorScheme = y0.x0_2.a;
                    y0.e8_2.b("仅在登录你本人账号时使用；密码/验证码只在本机处理，不上传第三方。", null,
                            ((y0.w0) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noticeStyle, composer, 6, 0, 131066);
                    float sectionGap = 14;
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap));
                    String phoneValue = (String) phoneState.getValue();
                    boolean busy = (Boolean) agreedState.getValue();
                    boolean phoneEnabled;
                    // Phone editing needs both an idle state and the PHONE step, so after the step
                    // advances the number stays visible but locked.
                    if (!busy && (AuthStep) modeState.getValue() == AuthStep.PHONE) {
                        phoneEnabled = true;
                    } else {
                        phoneEnabled = false;
                    }
                    p1.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    composer.b0(-952974157);
                    Object phoneChange = composer.P();
                    d1.w0 empty = d1.n_2.a;
                    // This handler captures only phoneState and is rebuilt only when composer.P()
                    // yields the d1.n_2.a marker, unlike the button handlers below, which also
                    // rebuild when their composer.h or composer.f checks return true.
                    if (phoneChange == empty) {
                        phoneChange = new StateSetterLambda(9, phoneState);
                        composer.l0(phoneChange);
                    }
                    d9.c_2 onPhoneChange = (d9.c_2) phoneChange;
                    composer.p(false);
                    y0.h4_2.a(phoneValue, onPhoneChange, phoneModifier, phoneEnabled, null, ComposableLambdas.headerLambda, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                    composer.b0(-952964757);
                    AuthStep currentStep = (AuthStep) modeState.getValue();
                    if (currentStep == AuthStep.PHONE) {
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                        // Requires an idle state and a phone text of at least six UTF-16 chars,
                        // with no digit check: "12345" leaves the button disabled and "123456"
                        // enables it.
                        boolean sendEnabled = !(Boolean) agreedState.getValue() && ((String) phoneState.getValue()).length() >= 6;
                        p1.r_2 sendModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer.b0(-952961164);
                        // Bitwise | runs every composer.h call on each pass, where || would skip
                        // the later calls once one returned true.
                        boolean sendChanged = composer.h(viewModel) | composer.h(repository);
                        Object sendAction = composer.P();
                        if (sendChanged || sendAction == empty) {
                            // A new instance replaces the stored one whenever sendChanged is true;
                            // it receives the busy, status, phone and step holders together with
                            // viewModel and repository.
                            CookieActionTask onClick = new CookieActionTask(viewModel, agreedState, passwordState, repository,
                                    phoneState, modeState, 2);
                            composer.l0(onClick);
                            sendAction = onClick;
                        }
                        d9.a_2 onSend = (d9.a_2) sendAction;
                        composer.p(false);
                        y0.r_2.b(onSend, sendModifier, sendEnabled, null, null, null, null, null, ComposableLambdas.titleLambda, composer,
                                805306416, 504);
                    }
                    AuthStep stepAfterPhone = (AuthStep) a0.c_2.f(composer, false, -952953583, modeState);
                    AuthStep codeStep = AuthStep.CODE;
                    // This section is emitted for both CODE and MFA, so the entered code stays on
                    // screen during MFA, but codeEnabled limits editing to CODE.
                    if (stepAfterPhone != AuthStep.PHONE) {
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                        String codeValue = (String) codeState.getValue();
                        boolean codeEnabled = !(Boolean) agreedState.getValue() && (AuthStep) modeState.getValue() == codeStep;
                        p1.r_2 codeModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer.b0(-952947919);
                        Object codeChange = composer.P();
                        if (codeChange == empty) {
                            codeChange = new StateSetterLambda(10, codeState);
                            composer.l0(codeChange);
                        }
                        d9.c_2 onCodeChange = (d9.c_2) codeChange;
                        composer.p(false);
                        y0.h4_2.a(codeValue, onCodeChange, codeModifier, codeEnabled, null, ComposableLambdas.subtitleLambda, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                        // The verify button exists only at CODE, so it disappears once the step
                        // becomes MFA.
                        if ((AuthStep) modeState.getValue() == codeStep) {
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                            // Enabled when idle and m9.p_2.h1 returns false for the current code
                            // text.
                            boolean verifyEnabled = !(Boolean) agreedState.getValue() && !m9.p_2.h1((String) codeState.getValue());
                            p1.r_2 verifyModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            composer.b0(-952933803);
                            // All four captured objects that are not state holders are checked, so
                            // a new viewModel, repository or callback yields a fresh
                            // PlayerStarter.
                            boolean verifyChanged = composer.h(viewModel) | composer.h(repository) | composer.f(onPrimaryAction)
                                    | composer.f(onAgreeAction);
                            Object verifyAction = composer.P();
                            if (verifyChanged || verifyAction == empty) {
                                PlayerStarter onVerify = new PlayerStarter(viewModel, agreedState, passwordState, repository,
                                        phoneState, codeState, modeState, onPrimaryAction, onAgreeAction);
                                composer.l0(onVerify);
                                verifyAction = onVerify;
                            }
                            d9.a_2 onVerifyClick = d9.a_2.of((kotlin.jvm.functions.Function0) verifyAction);
                            composer.p(false);
                            y0.r_2.b(onVerifyClick, verifyModifier, verifyEnabled, null, null, null, null, null, ComposableLambdas.iconLambda,
                                    composer, 805306416, 504);
                        }
                    }
                    AuthStep stepAfterCode = (AuthStep) a0.c_2.f(composer, false, -952924716, modeState);
                    AuthStep mfaStep = AuthStep.MFA;
                    // Only at MFA: a heading in typography slot h, the password field, then a
                    // confirm button, with smallGap spacers between them.
                    if (stepAfterCode == mfaStep) {
                        y0.e8_2.b("二次验证 · 登录密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y0.t8_2) a0.c_2.g(baseModifier, sectionGap, composer, composer, localTypography)).h, composer,
                                6, 0, 131070);
                        float smallGap = 8;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                        String mfaValue = (String) mfaPasswordState.getValue();
                        // Depends only on the busy flag, because this block is emitted only when
                        // the step is already MFA.
                        boolean mfaEnabled = !(Boolean) agreedState.getValue();
                        e3.s_2 passwordTransformation = new e3.s_2();
                        p1.r_2 mfaModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer.b0(-952914791);
                        Object mfaChange = composer.P();
                        if (mfaChange == empty) {
                            mfaChange = new StateSetterLambda(11, mfaPasswordState);
                            composer.l0(mfaChange);
                        }
                        d9.c_2 onMfaChange = (d9.c_2) mfaChange;
                        composer.p(false);
                        // Unlike the phone and code fields, this one also passes overlayLambda and
                        // the passwordTransformation instance.
                        y0.h4_2.a(mfaValue, onMfaChange, mfaModifier, mfaEnabled, null, ComposableLambdas.bodyLambda,
                                ComposableLambdas.overlayLambda, null, null, null, false, passwordTransformation, null, null, true, 0, 0,
                                null, null, composer, 14156208, 12582912, 8240944);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                        // Enabled when idle and m9.p_2.h1 returns false for the MFA text, the same
                        // rule the verify button applies to the code.
                        boolean confirmEnabled = !(Boolean) agreedState.getValue() && !m9.p_2.h1((String) mfaPasswordState.getValue());
                        p1.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer.b0(-952900074);
                        // Checks the same four objects as the verify handler, split across two
                        // statements, and still uses | so every call runs.
                        boolean confirmChanged = composer.h(viewModel) | composer.h(repository) | composer.f(onPrimaryAction);
                        confirmChanged = confirmChanged | composer.f(onAgreeAction);
                        Object confirmAction = composer.P();
                        if (confirmChanged || confirmAction == empty) {
                            ShareActionLambda mfaPasswordSuccess = new ShareActionLambda(viewModel, agreedState, repository,
                                    passwordState, mfaPasswordState, onPrimaryAction, onAgreeAction, modeState);
                            composer.l0(mfaPasswordSuccess);
                            confirmAction = mfaPasswordSuccess;
                        }
                        d9.a_2 onConfirm = d9.a_2.of((kotlin.jvm.functions.Function0) confirmAction);
                        composer.p(false);
                        y0.r_2.b(onConfirm, confirmModifier, confirmEnabled, null, null, null, null, null, ComposableLambdas.actionLambda,
                                composer, 805306416, 504);
                    }
                    composer.p(false);
                    // The code and MFA steps get a taller panel
                    boolean expanded = (AuthStep) modeState.getValue() == codeStep || (AuthStep) modeState.getValue() == mfaStep;
                    float rowGap = 10;
                    // The panel takes scheme color p and a rounded shape of radius 12.
                    long panelColor = ((y0.w0) a0.c_2.g(baseModifier, rowGap, composer, composer, localColorScheme)).p;
                    float cornerRadius = 12;
                    g0.d_2 panelShape = g0.e_2.b(cornerRadius);
                    // The size argument is 320 at CODE or MFA and 1 at PHONE; the panel's content
                    // is ContentLambda kind 7 built on repository, keyed by -82930976.
                    y0.l7_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), expanded ? (float) 320 : 1), panelShape, panelColor, 0L, 0.0F, 0.0F, null,
                            l1.j_2.d(-82930976, new ContentLambda(7, repository), composer), composer, 12582912, 120);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap));
                    p1.i_2 centerVertically = p1.c_2.n;
                    y.i1_2 statusPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
                    long statusKey = composer.T;
                    int statusKeyHash = (int) (statusKey ^ statusKey >>> 32);
                    d1.r1_2 statusLocalMap = composer.l();
                    p1.r_2 statusModifier = p1.a_2.c(composer, baseModifier);
                    // Emit the status row node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, statusPolicy);
                    d1.b_2.y(composer, setLocalMap, statusLocalMap);
                    if (composer.S || !e9.q_2.b(composer.P(), statusKeyHash)) {
                        f6.p_2.J(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, statusModifier);
                    composer.b0(-1503646592);
                    // When busy, a y0.u4 element of size 16 and an 8 spacer come before the status
                    // text; when idle, the text starts at the row edge.
                    if ((Boolean) agreedState.getValue()) {
                        y0.u4.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 8));
                    }
                    composer.p(false);
                    // The status line always shows passwordState's current value, in typography
                    // slot k.
                    String statusText = (String) passwordState.getValue();
                    z2.p0_2 statusStyle = ((y0.t8_2) composer.j(localTypography)).k;
                    y0.e8_2.b(statusText, null, ((y0.w0) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, statusStyle, composer, 0, 0, 131066);
                    // The three p(true) calls in this branch follow the three e0 calls in reverse
                    // order: this one comes after the status row's children, and the final two
                    // come after the actions row and then the column.
                    composer.p(true);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cornerRadius));
                    // Children of the actions row are spaced by rowGap (10) and aligned with
                    // p1.c_2.m.
                    y.i1_2 actionsPolicy = y.h1_2.a(y.h_2.g(rowGap), p1.c_2.m, composer, 6);
                    long actionsKey = composer.T;
                    int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
                    d1.r1_2 actionsLocalMap = composer.l();
                    p1.r_2 actionsModifier = p1.a_2.c(composer, baseModifier);
                    // Emit the actions row node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, actionsPolicy);
                    d1.b_2.y(composer, setLocalMap, actionsLocalMap);
                    if (composer.S || !e9.q_2.b(composer.P(), actionsKeyHash)) {
                        f6.p_2.J(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, actionsModifier);
                    composer.b0(-1503632794);
                    // The cancel handler captures only repository and onAgreeAction, so only those
                    // two are checked.
                    boolean cancelChanged = composer.h(repository) | composer.f(onAgreeAction);
                    Object cancelAction = composer.P();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new RepositoryCallback(repository, onAgreeAction, 1);
                        composer.l0(cancelAction);
                    }
                    d9.a_2 onCancel = (d9.a_2) cancelAction;
                    composer.p(false);
                    // A y0.r_2.o button with no modifier, enabled only while idle, running
                    // RepositoryCallback kind 1.
                    y0.r_2.o(onCancel, null, !(Boolean) agreedState.getValue(), null, null, null, ComposableLambdas.textButtonLambda,
                            composer, 805306368, 506);
                    composer.p(true);
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerArg;
                // Same change check as kind 0 before anything is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The surface takes 0.94 of the available width, corner radius 20 and scheme
                    // color G.
                    p1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 0.94F);
                    g0.d_2 shape = g0.e_2.b(20);
                    long color = ((y0.w0) composer.j(y0.x0_2.a)).G;
                    // Each pass creates a new kind-0 instance carrying the same ten holders and
                    // callbacks and passes it to l1.j_2.d under key -1854393137 as the surface's
                    // content.
                    y0.l7_2.a(widthModifier, shape, color, 0L, 0.0F, 0.0F, null,
                            l1.j_2.d(-1854393137,
                            new LoginScreenContent(this.viewModel, this.repository, this.onPrimaryAction, this.onAgreeAction,
                                    this.phoneState, this.agreedState, this.modeState, this.passwordState, this.codeState,
                                    this.mfaPasswordState, 0), composer), composer,
                            12582918, 120);
                }
                return o8.c0_2.a;
            }
        }
    }
}
