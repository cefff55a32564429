package app.island.model;

import com.cytarel.hyper.notification.island.model.SmallIslandArea$Companion;

import kotlinx.serialization.Serializable;

/**
 * The collapsed island: one picture, or a picture combined with a small one and a progress ring.
 */
@Serializable
public final class SmallIslandArea {
    public static final SmallIslandArea$Companion Companion = new SmallIslandArea$Companion();
    public PicInfo picInfo;
    public CombinePicInfo combinePicInfo;
}
