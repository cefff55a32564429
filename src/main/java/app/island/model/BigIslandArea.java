/*
 * Holds the optional parts of a large island area as public nullable fields, and lets callers fill
 * the left or right image-text slot through a block that receives an ImageTextInfo created only
 * when the slot is empty.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.BigIslandArea$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class BigIslandArea {
    public static final BigIslandArea$Companion Companion = new BigIslandArea$Companion();

    public TextInfo textInfo;

    public PicInfo picInfo;

    public ImageTextInfo leftImageTextInfo;

    public ImageTextInfo rightImageTextInfo;

    public ProgressTextInfo progressTextInfo;

    public FixedWidthDigitInfo fixedWidthDigitInfo;

    public SameWidthDigitInfo sameWidthDigitInfo;

    /**
     * Creates leftImageTextInfo only when it is null and then passes it to block, so a second call
     * edits the same object instead of replacing it.
     */
    public final void configureLeft(d9.c_2 block) {
        ImageTextInfo imageTextInfo = this.leftImageTextInfo;
        if (imageTextInfo == null) {
            imageTextInfo = new ImageTextInfo();
            this.leftImageTextInfo = imageTextInfo;
        }
        block.invoke(imageTextInfo);
    }

    /**
     * Same pattern as configureLeft but for rightImageTextInfo; an empty right slot gets its own
     * new instance.
     */
    public final void configureRight(d9.c_2 block) {
        ImageTextInfo imageTextInfo = this.rightImageTextInfo;
        if (imageTextInfo == null) {
            imageTextInfo = new ImageTextInfo();
            this.rightImageTextInfo = imageTextInfo;
        }
        block.invoke(imageTextInfo);
    }
}
