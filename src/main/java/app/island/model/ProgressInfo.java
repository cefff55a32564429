/*
 * Carries a progress value, a direction flag and two colour strings, all nullable and filled in by
 * ProgressInfoSerializer.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.ProgressInfo$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProgressInfo {
   public static final ProgressInfo$Companion Companion = new ProgressInfo$Companion();
   public Integer progress;
   public Boolean isCcw;
   public String colorReach;
   public String colorUnReach;
}
