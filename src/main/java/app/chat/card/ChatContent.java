/*
 * Draws the chat screen inside the padding it receives: a full-size column holds a weighted box
 * for the conversation area and, below it, the input bar. Each call reads the uiState value and
 * picks one of four bodies: a loading view, an error view with a retry callback, an empty view, or
 * a lazy list filled by LazyContentBuilder. The input bar gets its text from inputText, its busy
 * flag from sendingState and its error flag from errorState. Callbacks that capture actions,
 * viewModel, the conversation id or the input holder are stored in the composer and rebuilt only
 * when one of those inputs reports a change.
 */
package app.chat.card;

import app.dispatch.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ChatComponents;
import app.common.StateViews;
import app.core.model.PlayerState;
import app.core.model.LoadingState;
import app.core.model.ErrorState;
import app.core.model.ReadyState;
import app.ui.LazyContentBuilder;
import app.settings.StateSetter;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;

import java.util.Set;

import m2.y0_2;

import y.a1_2;
import y.c1_2;

public final class ChatContent implements d9.f_2 {
    public final c1.b_2 widthSizeClass;
    public final b1_2 inputText;
    public final y7.b_2 actions;
    public final ChatViewModel viewModel;
    public final long conversationId;
    public final i0_2 lazyListState;
    public final w2_2 listState;
    public final w2_2 dismissState;
    public final d9.a_2 onItemClick;
    public final b1_2 uiState;
    public final w2_2 sendingState;
    public final w2_2 errorState;

    public ChatContent(c1.b_2 widthSizeClass, b1_2 inputText, y7.b_2 actions, ChatViewModel viewModel, long conversationId, i0_2 lazyListState, b1_2 listState, b1_2 dismissState, d9.a_2 onItemClick, b1_2 uiState, b1_2 sendingState, b1_2 errorState) {
        this.widthSizeClass = widthSizeClass;
        this.inputText = inputText;
        this.actions = actions;
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.lazyListState = lazyListState;
        this.listState = listState;
        this.dismissState = dismissState;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        this.sendingState = sendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 padding = (a1_2) paddingArg;
        d1.s_2 $composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e9.q_2.f(padding, "padding");
        // The padding comparison is merged into bits 1 and 2 only when the caller left them unset.
        // For example, changed = 16 with an unchanged padding gives 16 | 2 = 18, which matches the
        // mask test, so the body is skipped when $composer.E() also holds.
        if ((((changed & 6) == 0 ? changed | ($composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && $composer.E()) {
            $composer.V();
        } else {
            int widthClass = this.widthSizeClass.a;
            Set sizeClasses = c1.c_2.e;
            // compact is 1 only for width class 0. Any other class takes the 720 limit applied
            // below.
            int compact = widthClass == 0 ? 1 : 0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same fillMaxSize element is reused later for the lazy list, so the column and
            // the list share one fill rule.
            p1.r_2 columnModifier = y.c_2.j(androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding));
            p1.h_2 horizontalAlignment = p1.c_2.q;
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, horizontalAlignment, $composer, 48);
            long columnKey = $composer.T;
            // Folds the 64-bit key into an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = $composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c($composer, columnModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y($composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y($composer, setLocals, columnLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only while S is set or when the stored value differs from
            // columnKeyHash, so an unchanged key costs no write.
            if ($composer.S || !e9.q_2.b($composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y($composer, setModifier, columnMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            p1.r_2 modifier = p1.o_2.b;
            // Outside the compact width class the list is limited to 720dp
            p1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(f6.p_2.r(weight,
                    compact == 0 ? androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 720, 1) : modifier), 1.0F);
            // The box is opened with the same node factory and setters as the column, so it
            // becomes the column's first child and takes all leftover height through the weight.
            y0_2 boxPolicy = y.l_2.d(p1.c_2.d, false);
            long boxKey = $composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = $composer.l();
            p1.r_2 boxMaterialized = p1.a_2.c($composer, boxModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            d1.b_2.y($composer, setMeasurePolicy, boxPolicy);
            d1.b_2.y($composer, setLocals, boxLocals);
            if ($composer.S || !e9.q_2.b($composer.P(), boxKeyHash)) {
                f6.p_2.J(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            d1.b_2.y($composer, setModifier, boxMaterialized);
            PlayerState value = (PlayerState) uiState.getValue();
            boolean isLoading = value instanceof LoadingState;
            w0 empty = d1.n_2.a;
            y7.b_2 actions = this.actions;
            ChatViewModel viewModel = this.viewModel;
            // Each branch opens and closes its own group with a distinct key, so switching between
            // loading, error, empty and list keeps their stored slots apart.
            if (isLoading) {
                $composer.b0(-931576753);
                StateViews.loadingView(48, $composer, "正在加载聊天记录…", null);
                $composer.p(false);
            } else if (value instanceof ErrorState) {
                $composer.b0(-931574028);
                String message = ((ErrorState) value).message;
                $composer.b0(-931571230);
                boolean changedViewModel = $composer.h(viewModel);
                long id = conversationId;
                boolean invalid = changedViewModel | $composer.e(id);
                Object retry = $composer.P();
                // The retry callback is rebuilt when viewModel or the conversation id changed, or
                // when the slot still holds the empty sentinel. Otherwise the stored callback is
                // reused.
                if (invalid || retry == empty) {
                    retry = new h3.e_2(viewModel, id, 1);
                    $composer.l0(retry);
                }
                d9.a_2 onRetry = (d9.a_2) retry;
                $composer.p(false);
                StateViews.errorView(message, onRetry, null, $composer, 0);
                $composer.p(false);
            } else {
                // A state that is none of the three known classes closes its group and then throws
                // d5.c_2, so the screen cannot render an unhandled state.
                if (!(value instanceof ReadyState)) {
                    $composer.b0(-931576279);
                    $composer.p(false);
                    throw new d5.c_2();
                }
                $composer.b0(1186230685);
                ReadyState success = (ReadyState) value;
                // A ready state with no messages shows the empty view instead of an empty list.
                if (success.messages.isEmpty()) {
                    $composer.b0(1186213573);
                    StateViews.emptyView(r8.b_2.r(), "还没有聊天记录", null,
                            "发条消息打个招呼吧～", null, $composer, 3120, 20);
                    $composer.p(false);
                } else {
                    $composer.b0(1186545211);
                    float horizontal = 12;
                    float bottom = ((l3.f_2) $composer.j(x7.f_2.a)).d;
                    // Padding is 12 on both sides and 10 on top. The bottom value is read from the
                    // local x7.f_2.a, so the last message can clear whatever that value reserves.
                    c1_2 contentPadding = new c1_2(horizontal, 10, horizontal, bottom);
                    y.f_2 arrangement = y.h_2.g(8);
                    $composer.b0(-931542834);
                    w2_2 list = listState;
                    boolean invalid = $composer.f(list);
                    w2_2 dismiss = this.dismissState;
                    invalid = invalid | $composer.f(dismiss);
                    // The item builder captures six inputs. A change in any of list, dismiss,
                    // value, actions, viewModel or itemClick forces a new LazyContentBuilder, and
                    // the list rebuilds its items.
                    invalid = $composer.h(value) | invalid | $composer.h(actions) | $composer.h(viewModel);
                    d9.a_2 itemClick = this.onItemClick;
                    invalid = invalid | $composer.f(itemClick);
                    Object content = $composer.P();
                    if (invalid || content == empty) {
                        content = new LazyContentBuilder(success, list, dismiss, actions, viewModel, itemClick);
                        $composer.l0(content);
                    }
                    d9.c_2 listContent = d9.c_2.of((kotlin.jvm.functions.Function1) content);
                    $composer.p(false);
                    // The list keeps its scroll position in lazyListState, which is owned outside
                    // this class, so position survives when the builder is recreated.
                    a.a_2.e(fillMaxSize, lazyListState, contentPadding, arrangement, null, null, false, null, listContent, $composer, 24582, 488);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            // Closing the box here places the input bar below the conversation area in the column
            // rather than over it.
            $composer.p(true);
            b1_2 input = this.inputText;
            String text = (String) input.getValue();
            $composer.b0(-993693506);
            boolean changedInput = $composer.f(input);
            Object setter = $composer.P();
            if (changedInput || setter == empty) {
                // The text-change handler is tied only to the input holder, so typing does not
                // rebuild it; it is rebuilt only when a different holder is passed in.
                setter = new StateSetter(16, input);
                $composer.l0(setter);
            }
            d9.c_2 onTextChange = (d9.c_2) setter;
            $composer.p(false);
            boolean sending = (Boolean) sendingState.getValue();
            // Any non-null value in errorState counts as an error; the value itself is not passed
            // on.
            boolean hasError = errorState.getValue() != null;
            $composer.b0(-993689200);
            boolean invalidLeading = $composer.h(actions) | $composer.h(viewModel);
            Object leading = $composer.P();
            if (invalidLeading || leading == empty) {
                leading = new aa.z_2(actions, viewModel, 18);
                $composer.l0(leading);
            }
            d9.a_2 onLeadingAction = (d9.a_2) leading;
            // The send callback captures input along with actions and viewModel, so a new input
            // holder also yields a new send callback.
            boolean invalidSend = a0.c_2.x($composer, false, -993685042, input) | $composer.h(actions) | $composer.h(viewModel);
            Object send = $composer.P();
            if (invalidSend || send == empty) {
                send = new a0.p_2(actions, viewModel, input, 13);
                $composer.l0(send);
            }
            d9.a_2 onSend = (d9.a_2) send;
            $composer.p(false);
            ChatComponents.chatInputBar(text, onTextChange, sending, hasError, onLeadingAction, onSend, $composer, 0);
            // This final close ends the column opened at the top, after the box and the input bar.
            $composer.p(true);
        }
        return o8.c0_2.a;
    }
}
