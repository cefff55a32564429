package app.island.notification;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Checks of the system for the island: whether the device runs a system that has one, and which
 * version of the focus notification protocol it speaks. LOCK guards the Shizuku calls made for the
 * island settings.
 */
public final class IslandSupport {
    public static final ReentrantLock LOCK = new ReentrantLock();

    private IslandSupport() {
    }

    /**
     * Reads a system property; an empty string when it is unset or cannot be read.
     */
    public static String systemProperty(String key) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value != null ? (String) value : "";
        } catch (Exception e) {
            Log.w("IslandSupport", "读取系统属性失败: " + key, e);
            return "";
        }
    }

    /**
     * The focus notification protocol version the system reports, 0 when it has none.
     */
    public static int islandVersion(Context context) {
        try {
            return Settings.System.getInt(context.getContentResolver(), "notification_focus_protocol", 0);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * True on a system that names its OS version, the ones that draw the island.
     */
    public static boolean isSupported() {
        return systemProperty("ro.mi.os.version.name").length() > 0;
    }
}
