/*
 * Holds eleven public nullable fields on top of the inherited base template;
 * CustomFocusTemplateV3Serializer sets them after construction and writes them as elements 11 to
 * 21.
 */
package app.focus.template;

import island.ExtraSettings;

import kotlinx.serialization.Serializable;

@Serializable
public final class CustomFocusTemplateV3 extends CustomFocusTemplate {
    public Boolean cancel;
    public Boolean isShowNotification;
    public Boolean islandFirstFloat;
    public Boolean hideDeco;
    public String outEffectColor;
    public String outEffectSrc;
    public Long sequence;
    public String business;
    public String notifyId;
    public String orderId;
    public ExtraSettings paramIsland;

    /**
     * Passes every argument, including the decoder's seenMask bit set, straight to the superclass;
     * the eleven fields declared here start null and are assigned by the serializer afterwards.
     */
    public CustomFocusTemplateV3(int seenMask, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission) {
        super(seenMask, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission);
    }
}
