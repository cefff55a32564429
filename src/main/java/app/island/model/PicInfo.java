/*
 * Holds the optional parts of a picture element as nullable fields, filled in by PicInfoSerializer
 * and null when an element is missing or null in the input.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.PicInfo$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PicInfo {
   public static final PicInfo$Companion Companion = new PicInfo$Companion();
   public Integer type;
   public String contentDescription;
   public Integer number;
   public String pic;
   public String effectSrc;
   public String effectColor;
   public Boolean autoplay;
   public Boolean loop;
}
