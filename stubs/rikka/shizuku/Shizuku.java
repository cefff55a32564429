package rikka.shizuku;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for rikka.shizuku.Shizuku. The Shizuku system service can't be had here: while no service is set
 * (as on a device without it) no binder is ever received, the binder doesn't answer and permission stays
 * denied. A host's running Shizuku (a test's double) is set as service: its binder answers, it decides the
 * permission, and it gives a request's answer back through dispatchRequestPermissionResult.
 */
public final class Shizuku {
    /** The running Shizuku service, or null while none runs. */
    public static volatile Service service;

    private static final List<OnRequestPermissionResultListener> RESULT_LISTENERS = new CopyOnWriteArrayList<>();

    private Shizuku() {
    }

    /** The service side of the binder. */
    public interface Service {
        int checkSelfPermission();

        void requestPermission(int requestCode);
    }

    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    public static boolean pingBinder() {
        return service != null;
    }

    public static boolean isPreV11() {
        return false;
    }

    /** PackageManager.PERMISSION_DENIED while no service runs. */
    public static int checkSelfPermission() {
        Service running = service;
        return running == null ? -1 : running.checkSelfPermission();
    }

    public static boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    /** Asks the running service; with none, no result ever comes back. */
    public static void requestPermission(int requestCode) {
        Service running = service;
        if (running != null) {
            running.requestPermission(requestCode);
        }
    }

    /** The service's answer to a request, handed to every registered result listener. */
    public static void dispatchRequestPermissionResult(int requestCode, int grantResult) {
        for (OnRequestPermissionResultListener listener : RESULT_LISTENERS) {
            listener.onRequestPermissionResult(requestCode, grantResult);
        }
    }

    /** Sticky: a binder already received (a running service) is told to the listener at once. */
    public static void addBinderReceivedListenerSticky(OnBinderReceivedListener listener) {
        if (service != null) {
            listener.onBinderReceived();
        }
    }

    public static void removeBinderReceivedListener(OnBinderReceivedListener listener) {
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        RESULT_LISTENERS.add(listener);
    }

    public static void removeRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        RESULT_LISTENERS.remove(listener);
    }

}
