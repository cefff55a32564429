/*
 * Pairs a TextInfo with a ProgressInfo, either of which may be null. ProgressTextInfoSerializer
 * reads and writes both.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.ProgressTextInfo$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProgressTextInfo {
   public static final ProgressTextInfo$Companion Companion = new ProgressTextInfo$Companion();
   public TextInfo textInfo;
   public ProgressInfo progressInfo;
}
