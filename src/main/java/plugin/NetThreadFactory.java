/*
 * Creates network threads whose name depends on kind: "mf-net" for kind 0 and "lx-net" for any
 * other value. Every thread is a daemon, so pending network work never keeps the process alive at
 * exit.
 */
package plugin;

import java.util.concurrent.ThreadFactory;

/**
 * 网络线程工厂：按 kind 给线程命名并设为 daemon。
 */
public final class NetThreadFactory implements ThreadFactory {
    public final int kind;

    public NetThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (kind){
            case 0:{
                Thread t = new Thread(r, "mf-net");
                t.setDaemon(true);
                return t;
            }
            default:{
                Thread t = new Thread(r, "lx-net");
                t.setDaemon(true);
                return t;
            }
        }
    }
}
