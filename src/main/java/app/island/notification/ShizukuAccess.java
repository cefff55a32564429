package app.island.notification;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock that guards the Shizuku calls of the island settings, the same one as
 * IslandSupport.LOCK.
 */
public final class ShizukuAccess {
    public static final ReentrantLock lock = IslandSupport.LOCK;

    private ShizukuAccess() {
    }
}
