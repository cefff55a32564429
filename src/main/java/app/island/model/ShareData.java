/*
 * Five nullable strings read and written by ShareDataSerializer, each left null when its element
 * is missing from the input.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.ShareData$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShareData {
   public static final ShareData$Companion Companion = new ShareData$Companion();
   public String title;
   public String content;
   public String pic;
   public String shareContent;
   public String sharePic;
}
