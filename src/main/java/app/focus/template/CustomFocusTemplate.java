/*
 * Extends the base template with an extras map that starts empty and keeps insertion order. The
 * constructor forwards the decoded bitmask and values unchanged to the base class. extras has no
 * element in the serializer's descriptor, so that serializer neither writes nor reads it.
 */
package app.focus.template;

import com.cytarel.hyper.notification.focus.template.CustomFocusTemplate$Companion_Object;

import java.util.LinkedHashMap;

import kotlinx.serialization.Serializable;

@Serializable
public class CustomFocusTemplate extends BaseFocusTemplate {
    public static final CustomFocusTemplate$Companion_Object Companion = new CustomFocusTemplate$Companion_Object();
    public final LinkedHashMap extras = new LinkedHashMap<>();

    public CustomFocusTemplate(int seen1, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission) {
        super(seen1, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission);
    }
}
