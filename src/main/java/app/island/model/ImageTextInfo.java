/*
 * Mutable holder for one image-text slot, with a nullable integer type, text, picture and
 * progress; its picture is also reachable through PicInfoHolder, and BigIslandArea creates one per
 * side on demand.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.ImageTextInfo$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ImageTextInfo implements PicInfoHolder {
    public static final ImageTextInfo$Companion Companion = new ImageTextInfo$Companion();

    public Integer type;

    public TextInfo textInfo;

    public PicInfo picInfo;

    public ProgressInfo progressInfo;

    public ImageTextInfo() {
    }

    @Override
    public final PicInfo getPicInfo() {
        return this.picInfo;
    }

    @Override
    public final void setPicInfo(PicInfo picInfo) {
        this.picInfo = picInfo;
    }
}
