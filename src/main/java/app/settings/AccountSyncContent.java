/*
 * Draws one music-source account section from three State holders and a MusicSourceViewModel, with
 * classId choosing the section. On each pass that is not skipped, invoke reads the profile, login
 * and sync values. It then builds five callbacks bound to named view-model methods and stores each
 * in the composer's remembered values, so a callback is rebuilt only when the view model changes.
 * Finally it hands the values and callbacks to DownloadOptionRowKt.qqAccountSection or
 * ncmAccountSection. The three State fields must carry the Qq types for classId 0 and the Ncm
 * types for every other value, because invoke casts them without checking.
 */
package app.settings;

import app.core.model.NcmProfile;
import app.core.model.QqProfile;
import app.pages.ViewModelActionLambda;
import app.playlist2.ViewModelDispatcher;
import app.sync.NcmSyncState;
import app.sync.QqSyncState;
import d1.Composer;
import d1.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class AccountSyncContent implements Function2 {
    /**
     * Set once in the constructor, so an instance renders the same section on every invocation.
     */
    public final int classId;
    public final MusicSourceViewModel viewModel;
    /**
     * Holds a QqProfile when classId is 0 and an NcmProfile otherwise. A value of the other type
     * makes the cast in invoke throw ClassCastException.
     */
    public final State profileState;
    /**
     * Holds a QqLoginUiState or an NcmLoginUiState, matched to classId in the same way as
     * profileState.
     */
    public final State loginState;
    /**
     * Holds a QqSyncState or an NcmSyncState, matched to classId in the same way as profileState.
     */
    public final State syncState;

    /**
     * Nothing is checked here, so a null view model or State shows up only when invoke first uses
     * it. The trailing int becomes classId.
     */
    public AccountSyncContent(MusicSourceViewModel musicSourceViewModel, State stateHolder, State stateHolder2, State stateHolder3, int i10) {
        this.classId = i10;
        this.viewModel = musicSourceViewModel;
        this.profileState = stateHolder;
        this.loginState = stateHolder2;
        this.syncState = stateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The locals alias the fields for both branches. getValue is called on every pass that is
        // not skipped, so each pass sees the current values.
        State stateHolder = this.syncState;
        State stateHolder2 = this.loginState;
        State stateHolder3 = this.profileState;
        // Sentinel compared with rememberedValue() to tell an empty slot apart from one that
        // already holds a callback.
        d1.w0 emptyKey = d1.n_2.a;
        // classId 0 shows the QQ account section, any other value the NCM one
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 6, 6 & 3 is 2, so the section is skipped through skipToGroupEnd when
                // the composer also reports skipping. With flags 3 or 0 the test fails and the
                // body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    List list = DownloadOptionRowKt.emptyList;
                    // These casts throw if the State holders carry Ncm types. Each value is read
                    // once here and then passed to the section.
                    QqProfile qqProfile = (QqProfile) stateHolder3.getValue();
                    QqLoginUiState qqLoginUiState = (QqLoginUiState) stateHolder2.getValue();
                    QqSyncState value = (QqSyncState) stateHolder.getValue();
                    // Each of the five callbacks is built between b0, called with its own
                    // constant, and p(false). The five pairs run in the same order on every pass
                    // that is not skipped.
                    composer.b0(1787725300);
                    MusicSourceViewModel viewModel = this.viewModel;
                    // A new callback is made only when changed reports a different view model or
                    // the slot is still the sentinel. Otherwise the stored instance is reused, so
                    // the section gets the same callback object on each pass.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        // Arity 1 matches saveQqCookie taking a String, which is why this result
                        // is cast to Function1. The other four callbacks have arity 0 and are cast
                        // to Function0.
                        rememberedValue = new ViewModelDispatcher(1, viewModel, MusicSourceViewModel.class, "saveQqCookie", "saveQqCookie(Ljava/lang/String;)V", 0, 0, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    e9.n_2 kFunction = (e9.n_2) rememberedValue;
                    composer.p(false);
                    Function1 function1 = (Function1) kFunction;
                    composer.b0(1787727413);
                    boolean changed2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        // The four no-argument callbacks differ only in method name, signature and
                        // trailing integer. Each is bound to the same viewModel receiver.
                        rememberedValue2 = new ViewModelActionLambda(0, viewModel, MusicSourceViewModel.class, "clearQqCookie", "clearQqCookie()V", 0, 0, 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    e9.n_2 kFunction2 = (e9.n_2) rememberedValue2;
                    composer.p(false);
                    Function0 function0 = (Function0) kFunction2;
                    composer.b0(1787729661);
                    boolean changed3 = composer.changed(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ViewModelActionLambda(0, viewModel, MusicSourceViewModel.class, "consumeQqLoginMessage", "consumeQqLoginMessage()V", 0, 0, 14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    e9.n_2 kFunction3 = (e9.n_2) rememberedValue3;
                    composer.p(false);
                    Function0 function02 = (Function0) kFunction3;
                    composer.b0(1787731923);
                    boolean changed4 = composer.changed(viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new ViewModelActionLambda(0, viewModel, MusicSourceViewModel.class, "syncQqLikes", "syncQqLikes()V", 0, 0, 15);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    e9.n_2 kFunction4 = (e9.n_2) rememberedValue4;
                    composer.p(false);
                    Function0 function03 = (Function0) kFunction4;
                    composer.b0(1787734236);
                    boolean changed5 = composer.changed(viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyKey) {
                        rememberedValue5 = new ViewModelActionLambda(0, viewModel, MusicSourceViewModel.class, "consumeQqSyncMessage", "consumeQqSyncMessage()V", 0, 0, 16);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    e9.n_2 kFunction5 = (e9.n_2) rememberedValue5;
                    composer.p(false);
                    // The argument order must follow qqAccountSection's parameters: save cookie,
                    // clear cookie, consume login message, sync likes, consume sync message.
                    // Swapping two Function0 values would still compile but would wire actions to
                    // the wrong method.
                    DownloadOptionRowKt.qqAccountSection(qqProfile, qqLoginUiState, value, function1, function0, function02, function03, (Function0) kFunction5, composer, 0);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as the classId 0 branch, applied to this branch's composer.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    List list2 = DownloadOptionRowKt.emptyList;
                    // The Ncm types are read here from the same State fields that classId 0 reads
                    // as Qq types.
                    NcmProfile ncmProfile = (NcmProfile) stateHolder3.getValue();
                    NcmLoginUiState ncmLoginUiState = (NcmLoginUiState) stateHolder2.getValue();
                    NcmSyncState value2 = (NcmSyncState) stateHolder.getValue();
                    composer2.b0(1787704981);
                    MusicSourceViewModel viewModel2 = this.viewModel;
                    boolean changed6 = composer2.changed(viewModel2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyKey) {
                        // This branch builds its save callback with CommandInvoker and its four
                        // no-argument callbacks with RoomActionCallback. As in the Qq branch, each
                        // is bound to the view model and cached the same way.
                        rememberedValue6 = new CommandInvoker(1, viewModel2, MusicSourceViewModel.class, "saveNcmCookie", "saveNcmCookie(Ljava/lang/String;)V", 0, 0, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    e9.n_2 kFunction6 = (e9.n_2) rememberedValue6;
                    composer2.p(false);
                    Function1 function12 = (Function1) kFunction6;
                    composer2.b0(1787707126);
                    boolean changed7 = composer2.changed(viewModel2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyKey) {
                        rememberedValue7 = new RoomActionCallback(0, viewModel2, MusicSourceViewModel.class, "clearNcmCookie", "clearNcmCookie()V", 0, 0, 0);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    e9.n_2 kFunction7 = (e9.n_2) rememberedValue7;
                    composer2.p(false);
                    Function0 function04 = (Function0) kFunction7;
                    composer2.b0(1787709406);
                    boolean changed8 = composer2.changed(viewModel2);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyKey) {
                        // The trailing integers 0 to 3 differ for each RoomActionCallback here.
                        // Reusing one value for two callbacks is not something this code does.
                        rememberedValue8 = new RoomActionCallback(0, viewModel2, MusicSourceViewModel.class, "consumeNcmLoginMessage", "consumeNcmLoginMessage()V", 0, 0, 1);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    e9.n_2 kFunction8 = (e9.n_2) rememberedValue8;
                    composer2.p(false);
                    Function0 function05 = (Function0) kFunction8;
                    composer2.b0(1787711700);
                    boolean changed9 = composer2.changed(viewModel2);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyKey) {
                        rememberedValue9 = new RoomActionCallback(0, viewModel2, MusicSourceViewModel.class, "syncNcmLikes", "syncNcmLikes()V", 0, 0, 2);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    e9.n_2 kFunction9 = (e9.n_2) rememberedValue9;
                    composer2.p(false);
                    Function0 function06 = (Function0) kFunction9;
                    composer2.b0(1787714045);
                    boolean changed10 = composer2.changed(viewModel2);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed10 || rememberedValue10 == emptyKey) {
                        rememberedValue10 = new RoomActionCallback(0, viewModel2, MusicSourceViewModel.class, "consumeNcmSyncMessage", "consumeNcmSyncMessage()V", 0, 0, 3);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    e9.n_2 kFunction10 = (e9.n_2) rememberedValue10;
                    composer2.p(false);
                    // Same callback order as the Qq branch: save, clear, consume login message,
                    // sync likes, consume sync message.
                    DownloadOptionRowKt.ncmAccountSection(ncmProfile, ncmLoginUiState, value2, function12, function04, function05, function06, (Function0) kFunction10, composer2, 0);
                    break;
                }
        }
        // Returned whether the section was drawn or skipped.
        return unit;
    }
}
