/*
 * Handles values emitted to a HomeViewModel, with mode choosing how each value passed to l is
 * treated. Mode 0 ignores the incoming list, converts the store's current AppSettings with
 * ColorMath.fromAppSettings, and launches a LoginFlow in the view model's scope. Other modes take
 * a string. When m9.p_2.h1 returns false, mode 1 calls submitUserName and any further mode calls
 * submitPassword. When h1 returns true, emptyValue is written to playbackState or connectState,
 * and null is passed to errorState.i or messageState.i. Every path returns Unit.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import app.ui.LoginFlow;

import java.util.ArrayList;
import java.util.List;

import g9.ColorMath;

import app.di.AppServices;

import app.sync.AppSettings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutine2.f_2;
import app.coroutine2.r0_2;

public final class ViewModelAction implements f_2 {
    public final int mode;
    public final HomeViewModel viewModel;

    public ViewModelAction(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object l(Object obj, Continuation continuation) {
        // Read only by the two else branches, which write it into the selected state.
        p8.u_2 emptyValue = p8.u_2.d;
        HomeViewModel homeViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // The list value is not read. Settings are captured from the store at the moment
                // each value arrives.
                List list = (List) obj;
                AppServices appServices = AppServices.instance;
                ArrayList settings = ColorMath.fromAppSettings((AppSettings) AppServices.getScheduler().store.state.getValue());
                p9.a0_2.v(ViewModelKt.getViewModelScope(homeViewModel), null, new LoginFlow(homeViewModel, settings, null), 3);
                break;
            case 1:
                String str = (String) obj;
                if (!m9.p_2.h1(str)) {
                    homeViewModel.submitUserName();
                    break;
                } else {
                    r0_2 events = homeViewModel.playbackState;
                    // getClass throws NullPointerException if the state field is null, so a
                    // missing state fails here before j is called.
                    events.getClass();
                    events.j(null, emptyValue);
                    homeViewModel.errorState.i(null);
                    break;
                }
            default:
                String str2 = (String) obj;
                if (!m9.p_2.h1(str2)) {
                    homeViewModel.submitPassword();
                    break;
                } else {
                    r0_2 connect = homeViewModel.connectState;
                    connect.getClass();
                    connect.j(null, emptyValue);
                    homeViewModel.messageState.i(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
