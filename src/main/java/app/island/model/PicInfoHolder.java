/*
 * Gives uniform read and write access to a picInfo field; CombinePicInfo and ImageTextInfo
 * implement it.
 */
package app.island.model;

public interface PicInfoHolder {
    PicInfo getPicInfo();

    void setPicInfo(PicInfo picInfo);
}
