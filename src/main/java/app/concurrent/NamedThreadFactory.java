/*
 * Builds threads that all share one fixed name and one daemon flag. Each call to newThread checks
 * threadName with NullChecks before creating the thread.
 */
package app.concurrent;

import app.checks.NullChecks;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final String threadName;
   public final boolean daemon;

   @Override
   public final Thread newThread(Runnable runnable) {
      String name = this.threadName;
      NullChecks.checkParameterNotNull(name, "$name");
      // Every thread from this factory gets the same name, so threads cannot be told apart by
      // name.
      Thread thread = new Thread(runnable, name);
      thread.setDaemon(this.daemon);
      return thread;
   }

   public NamedThreadFactory(String threadName, boolean daemon) {
      this.threadName = threadName;
      this.daemon = daemon;
   }
}
