/*
 * Carries the data of a focus notification template. The base elements reach FocusTemplate through
 * the seen0 constructor, and the twenty nullable public fields declared here hold the rest.
 * FocusTemplateV3Serializer reads and writes each of these fields by element index and takes the
 * two list serializers from the static childSerializers table. That serializer never reads or
 * writes the notification field.
 */
package app.focus.template;

import app.navigation.routes.RouteRegistryProvider;

import com.cytarel.hyper.notification.focus.template.FocusTemplateV3$Companion;

import island.ExtraSettings;

import notification.focus.model2.ActionSettings;
import notification.focus.model2.AnimTextInfo;
import notification.focus.model2.BgInfo;
import notification.focus.model2.ChatInfo;
import notification.focus.model2.CoverInfo;
import notification.focus.model2.HighlightInfo;
import notification.focus.model2.HighlightInfoV3;
import notification.focus.model2.HintInfo;
import notification.focus.model2.IconTextInfo;
import notification.focus.model2.MultiProgressInfo;
import notification.focus.model2.PicInfo;
import notification.focus.model2.ProgressInfo;

import java.util.ArrayList;

import notification.DrawContext;

import kotlinx.serialization.Serializable;

@Serializable
public final class FocusTemplateV3 extends FocusTemplate {

    public static final FocusTemplateV3$Companion Companion = new FocusTemplateV3$Companion();
    /**
     * The table is indexed by descriptor element number. FocusTemplateV3Serializer calls
     * getValue() only on slots 18 and 34, so those two serializers are built on first use rather
     * than when the class loads.
     */
    public static final o8.f_2[] childSerializers;
    /**
     * These fields are descriptor elements 19 to 38 in declaration order, from cancel as 19 to
     * centerContent as 38. Each stays null when its element was absent from the input, and on
     * output a null field is written only if composite.c0 returns true.
     */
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
    public CoverInfo coverInfo;
    public HighlightInfoV3 highlightInfoV3;
    public IconTextInfo iconTextInfo;
    public MultiProgressInfo multiProgressInfo;
    public AnimTextInfo animTextInfo;
    public ArrayList textButton;
    /**
     * Read and written under the serial name param_island, as element 35.
     */
    public ExtraSettings paramIsland;
    public Boolean fullScreenIsland;
    public String title;
    public String centerContent;
    /**
     * The pictures the template's fields name, put into the notification extras beside it; not
     * part of the serial form. Set before the template is filled in.
     */
    public transient DrawContext notification;

    // Lazily created serializers of the list elements "actions" (18) and "textButton" (34); other slots stay null.
    static {
        o8.f_2[] lazySerializers = new o8.f_2[36];
        lazySerializers[18] = o8.a_2.c(o8.g_2.PUBLICATION, new RouteRegistryProvider(25));
        lazySerializers[34] = o8.a_2.c(o8.g_2.PUBLICATION, new RouteRegistryProvider(26));
        childSerializers = lazySerializers;
    }

    /**
     * Leaves every field declared in this class null.
     */
    public FocusTemplateV3() {
    }

    /**
     * Used by the deserializer. seen0 carries the presence bits of elements 0 to 31 and goes to
     * the base constructor with the nineteen base values. This constructor sets none of the fields
     * declared here; the deserializer assigns them afterwards.
     */
    public FocusTemplateV3(int seen0, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission, ActionSettings baseInfo, ChatInfo chatInfo, HighlightInfo highlightInfo, HintInfo hintInfo, ProgressInfo progressInfo, PicInfo picInfo, BgInfo bgInfo, ArrayList actions) {
        super(seen0, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, baseInfo, chatInfo, highlightInfo, hintInfo, progressInfo, picInfo, bgInfo, actions);
    }
}
