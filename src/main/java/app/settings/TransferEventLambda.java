/*
 * Serves as a callback whose role depends on kind. Kind 0 runs as a DisposableEffect body. It
 * publishes the device's network hosts and the LAN enabled flag into view model holders, installs
 * a kind 1 instance as the LAN event listener, calls refreshLoginStatus, and returns an
 * ActionDispatcher2 built with 16. Kind 1 turns each TransferEvent into one status line and passes
 * it to lanStatus.i. Both kinds share the same SettingsViewModel.
 */
package app.settings;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import app.ui.ActionDispatcher2;
import braveto.Accepted;
import braveto.Cancelled;
import braveto.Completed;
import braveto.Failed;
import braveto.LocalAddress;
import braveto.NetworkAddresses;
import braveto.PlayerStateHolder;
import braveto.Progress;
import braveto.Receiving;
import braveto.Rejected;
import braveto.TransferEvent;

import java.util.ArrayList;

public final class TransferEventLambda implements d9.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public TransferEventLambda(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    // The effect scope argument is only null-checked by name and is not otherwise
                    // used.
                    e9.q_2.f((d1.j0_2) arg, "$this$DisposableEffect");
                    s9.r0_2 channel = viewModel.lanAddresses;
                    o8.n_2 lazyClient = NetworkAddresses.lazyHttpClient;
                    Iterable addresses = NetworkAddresses.listNetworkAddresses();
                    ArrayList list = new ArrayList<>(p8.o_2.w0(addresses, 10));
                    // Only each address's host is kept, in the order listNetworkAddresses yields
                    // them.
                    for (LocalAddress address : (Iterable<LocalAddress>) addresses) {
                        list.add(address.host);
                    }
                    channel.getClass();
                    channel.j(null, list);
                    PlayerStateHolder lan = viewModel.lan;
                    // Any later transfer event reaches the default branch below through this
                    // listener, which shares the same view model.
                    TransferEventLambda listener = new TransferEventLambda(viewModel, 1);
                    lan.getClass();
                    lan.eventListener = listener;
                    s9.r0_2 lanEnabled = viewModel.lanEnabled;
                    // lanEnabled is filled after the listener is installed, from the current
                    // lan.isEnabled().
                    Boolean enabled = viewModel.lan.isEnabled();
                    lanEnabled.getClass();
                    lanEnabled.j(null, enabled);
                    viewModel.refreshLoginStatus();
                    return new ActionDispatcher2(16, viewModel);
                }
            default:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    TransferEvent event = (TransferEvent) arg;
                    e9.q_2.f(event, "event");
                    s9.r0_2 status = viewModel.lanStatus;
                    String text;
                    // Accepted gives the sender, a label and the file names joined with " + ".
                    // Progress and Receiving show whole kilobytes. Completed, Rejected and Failed
                    // append their text to a label, and Cancelled has a fixed line.
                    if (event instanceof Accepted) {
                        Accepted accepted = (Accepted) event;
                        text = CanvasDraw.concat(accepted.from, " 正在发送：",
                                p8.m_2.Q0(accepted.files, " + ", null, null, null, 62));
                    } else {
                        int kb;
                        String prefix;
                        String suffix;
                        if (event instanceof Progress) {
                            // Integer division truncates: 2047 bytes shows 1 KB, and anything
                            // under 1024 shows 0.
                            kb = ((Progress) event).bytes / 1024;
                            prefix = "接收中…（";
                            suffix = " KB）";
                            text = ComposeHelpersKt.concatStringIntString(prefix, kb, suffix);
                        } else if (!(event instanceof Receiving)) {
                            String detail;
                            String label;
                            if (event instanceof Completed) {
                                detail = ((Completed) event).summary;
                                label = "已从局域网接收：";
                                text = CanvasDraw.concat(label, detail);
                            } else if (event instanceof Rejected) {
                                detail = ((Rejected) event).reason;
                                label = "已拒绝：";
                                text = CanvasDraw.concat(label, detail);
                            } else if (!(event instanceof Failed)) {
                                if (!(event instanceof Cancelled)) {
                                    // An event type not matched above throws d5.c_2 here, so
                                    // status.i is not called for it.
                                    throw new d5.c_2();
                                }
                                text = "对端已取消";
                            } else {
                                detail = ((Failed) event).reason;
                                label = "失败：";
                                text = CanvasDraw.concat(label, detail);
                            }
                        } else {
                            // Receiving uses totalBytes instead, e.g. 10240 gives 10 before the
                            // applying suffix.
                            kb = ((Receiving) event).totalBytes / 1024;
                            prefix = "已收齐 ";
                            suffix = " KB，正在应用…";
                            text = ComposeHelpersKt.concatStringIntString(prefix, kb, suffix);
                        }
                    }
                    // Every branch that gets this far has assigned text, so each event of a known
                    // type sends exactly one line.
                    status.i(text);
                    return o8.c0_2.a;
                }
        }
    }
}
