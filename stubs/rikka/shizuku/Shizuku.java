package rikka.shizuku;

/**
 * Stand-in for rikka.shizuku.Shizuku. The Shizuku system service can't be had here, so this answers
 * "not available": no binder is ever received, the binder doesn't answer and permission stays denied.
 */
public final class Shizuku {
    private Shizuku() {
    }

    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    public static boolean pingBinder() {
        return false;
    }

    public static boolean isPreV11() {
        return false;
    }

    /** PackageManager.PERMISSION_DENIED */
    public static int checkSelfPermission() {
        return -1;
    }

    public static boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    /** No service answers, so no result ever comes back. */
    public static void requestPermission(int requestCode) {
    }

    public static void addBinderReceivedListenerSticky(OnBinderReceivedListener listener) {
    }

    public static void removeBinderReceivedListener(OnBinderReceivedListener listener) {
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
    }

    public static void removeRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
    }

}
