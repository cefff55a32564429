/*
 * Holds a small picture, a main picture and progress data, all nullable, and exposes the main
 * picture through PicInfoHolder so code written against that interface can read or replace it.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.CombinePicInfo$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class CombinePicInfo implements PicInfoHolder {
    public static final CombinePicInfo$Companion Companion = new CombinePicInfo$Companion();

    public PicInfo smallPicInfo;

    public PicInfo picInfo;

    public ProgressInfo progressInfo;

    public CombinePicInfo() {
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
