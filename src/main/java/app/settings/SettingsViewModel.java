package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.CallScope;
import app.sync2.SyncService;
import braveto.PlayerStateHolder;

import app.playlist.SearchCoroutine;
import app.dispatch.RefreshCoroutine;

/** 设置页 ViewModel。 */
public final class SettingsViewModel extends ViewModel {

  public final PlayerStateHolder lan;
  public final s9.b0_2 lanStatus;

  public final CallScope settings;
  public final SyncService sync;
  public final s9.b0_2 settingsFlow;

  public final s9.r0_2 busyState;
  public final s9.b0_2 busy;
  public final s9.r0_2 messageState;
  public final s9.b0_2 message;
  public final s9.r0_2 refreshingState;
  public final s9.b0_2 refreshing;
  public final s9.r0_2 errorState;
  public final s9.b0_2 error;
  public final s9.r0_2 pendingState;
  public final s9.b0_2 pending;
  public final s9.r0_2 stepState;
  public final s9.b0_2 step;
  /** Whether the LAN receiver was running when last checked. */
  public final s9.r0_2 receiverRunning = s9.g0_2.b(Boolean.FALSE);
  /** Whether the LAN receiver is switched on, as the settings screen shows it (receiverRunning). */
  public final s9.r0_2 lanEnabled = receiverRunning;
  /** This device's LAN host addresses, one string each. */
  public final s9.r0_2 lanAddresses = s9.g0_2.b(p8.u_2.d);
  /*
   * The sync screen's states, under the names it reads them by: whether the LAN receiver is on,
   * whether a LAN scan is running, this device's addresses, the devices found, the LAN status text,
   * whether a cloud run is busy and the message of the last one.
   */
  public final s9.r0_2 statusMessage = lanEnabled;
  public final s9.r0_2 syncStatus = s9.g0_2.b(Boolean.FALSE);
  public final s9.r0_2 devices;
  public s9.r0_2 syncing;
  public s9.b0_2 lastSyncTime;
  public s9.b0_2 lanServerState;
  public s9.b0_2 webDavState;

  /** The entered limit; null once the field is cleared. */
  public final java.util.concurrent.atomic.AtomicReference<Integer> limit =
      new java.util.concurrent.atomic.AtomicReference<>();

  public SettingsViewModel(
      CallScope settingsRepo, SyncService sync, PlayerStateHolder lan) {
    e9.q_2.f(settingsRepo, "settingsRepo");
    e9.q_2.f(sync, "sync");
    e9.q_2.f(lan, "lan");
    this.settings = settingsRepo;
    this.sync = sync;
    this.lan = lan;
    this.settingsFlow = settingsRepo.settings;
    // busy, refreshing and pending start false, message and error start null, and step starts at
    // p8.u_2.d. Each *State field has a matching s9.b0_2 field built from it.
    Boolean initial = Boolean.FALSE;
    this.busyState = s9.g0_2.b(initial);
    this.busy = new s9.b0_2(busyState);
    this.messageState = s9.g0_2.b(null);
    this.message = new s9.b0_2(messageState);
    this.lanStatus = lan.state;
    this.refreshingState = s9.g0_2.b(initial);
    this.refreshing = new s9.b0_2(refreshingState);
    this.errorState = s9.g0_2.b(null);
    this.error = new s9.b0_2(errorState);
    this.pendingState = s9.g0_2.b(initial);
    this.pending = new s9.b0_2(pendingState);
    this.stepState = s9.g0_2.b(p8.u_2.d);
    this.step = new s9.b0_2(stepState);
    this.devices = (s9.r0_2) lan.channelHolder.b;
    this.syncing = lanAddresses;
    this.lastSyncTime = lanStatus;
    this.lanServerState = busy;
    this.webDavState = message;
  }

  /** 进行中时忽略重复调用。 */
  public final void requireLogin(d9.c_2 action) {
    // Returns without launching while busyState is true. This method never sets busyState, so the
    // check alone does not stop two quick calls.
    if ((Boolean) busyState.getValue()) return;
    p9.a0_2.v(
        ViewModelKt.getViewModelScope(this),
        null,
        new SearchCoroutine(this, action, null),
        3);
  }

  /** 刷新进行中时忽略重复调用。 */
  public final void refreshLoginStatus() {
    // Same guard on refreshingState, which this method also does not set.
    if ((Boolean) refreshingState.getValue()) return;
    p9.a0_2.v(
        ViewModelKt.getViewModelScope(this),
        null,
        new RefreshCoroutine(this, null, 27),
        3);
  }

  /** Looks for LAN devices (the scan button, scanLanDevices): the receiver registers with the LAN's hosts. */
  public final void summarizeDisk() {
    lan.scan();
  }

  /** The settings the options are written to, over the DataStore the settings are read from. */
  @SuppressWarnings("unchecked")
  public final store.SettingsRepository getRepository() {
    return new store.SettingsRepository((androidx.datastore.core.DataStore) settings.store.store);
  }
}
