/*
 * Holds the optional settings of a focus notification template, each a nullable field that starts
 * as null. The twelve-argument constructor is the decode path: the deserializer passes a bitmask
 * of the properties it read, and each bit either copies the matching argument into its field or
 * leaves that field null. write$Self is the encode path. It emits each non-null field under a
 * fixed element index, and it emits every field when the output's c0 check on the descriptor
 * returns true. Bit positions and indices follow one shared order: ticker is bit 1 and index 0,
 * and filterWhenNoPermission is bit 1024 and index 10.
 */
package app.focus.template;

import a8.DrawContext;

import app.dispatch2.l0_2;
import app.dispatch2.o1_2;

import com.cytarel.hyper.notification.focus.template.BaseFocusTemplate$Companion;

import kotlinx.serialization.Serializable;

import r7.a_2;

import y9.g_2;

@Serializable
public class BaseFocusTemplate {
    public static final BaseFocusTemplate$Companion Companion = new BaseFocusTemplate$Companion();
    /**
     * drawContext is set by neither constructor and is not written by write$Self, so it stays null
     * until code assigns the public field directly.
     */
    public DrawContext drawContext;
    public String ticker;
    public String tickerPic;
    public String tickerPicDark;
    public Boolean showSmallIcon;
    public Integer timeout;
    public Boolean updatable;
    public Boolean enableFloat;
    public String aodPic;
    public String aodTitle;
    public String reopen;
    public Boolean filterWhenNoPermission;

    /**
     * seen1 carries one bit per property, with bit 1 << i meaning element i was present. For
     * example, seen1 = 5 (bits 1 and 4) keeps ticker and tickerPicDark and sets the other nine
     * fields to null.
     */
    public BaseFocusTemplate(int seen1, String ticker2, String tickerPic2, String tickerPicDark2, Boolean showSmallIcon2, Integer timeout2, Boolean updatable2, Boolean enableFloat2, String aodPic2, String aodTitle2, String reopen2, Boolean filterWhenNoPermission2) {
        if ((seen1 & 1) == 0) {
            this.ticker = null;
        } else {
            this.ticker = ticker2;
        }
        if ((seen1 & 2) == 0) {
            this.tickerPic = null;
        } else {
            this.tickerPic = tickerPic2;
        }
        if ((seen1 & 4) == 0) {
            this.tickerPicDark = null;
        } else {
            this.tickerPicDark = tickerPicDark2;
        }
        if ((seen1 & 8) == 0) {
            this.showSmallIcon = null;
        } else {
            this.showSmallIcon = showSmallIcon2;
        }
        if ((seen1 & 16) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout2;
        }
        if ((seen1 & 32) == 0) {
            this.updatable = null;
        } else {
            this.updatable = updatable2;
        }
        if ((seen1 & 64) == 0) {
            this.enableFloat = null;
        } else {
            this.enableFloat = enableFloat2;
        }
        if ((seen1 & 128) == 0) {
            this.aodPic = null;
        } else {
            this.aodPic = aodPic2;
        }
        if ((seen1 & 256) == 0) {
            this.aodTitle = null;
        } else {
            this.aodTitle = aodTitle2;
        }
        if ((seen1 & 512) == 0) {
            this.reopen = null;
        } else {
            this.reopen = reopen2;
        }
        if ((seen1 & 1024) == 0) {
            this.filterWhenNoPermission = null;
        } else {
            this.filterWhenNoPermission = filterWhenNoPermission2;
        }
    }

    // Writes each field that is set, or every field when defaults must be encoded
    public static final void write$Self(BaseFocusTemplate self, a_2 output, g_2 serialDesc) {
        // Indices here must match the order in which names are registered in the serializer's
        // descriptor. "ticker" is registered first, so it is written at index 0.
        if (output.c0(serialDesc) || self.ticker != null) {
            output.E(serialDesc, 0, o1_2.a, self.ticker);
        }
        if (output.c0(serialDesc) || self.tickerPic != null) {
            output.E(serialDesc, 1, o1_2.a, self.tickerPic);
        }
        if (output.c0(serialDesc) || self.tickerPicDark != null) {
            output.E(serialDesc, 2, o1_2.a, self.tickerPicDark);
        }
        if (output.c0(serialDesc) || self.showSmallIcon != null) {
            // Boolean fields are written with aa.g_2.a, timeout with l0_2.a and strings with
            // o1_2.a. These are the same element serializers the deserializer reads each index
            // with, so changing one side alone would break round trips.
            output.E(serialDesc, 3, aa.g_2.a, self.showSmallIcon);
        }
        if (output.c0(serialDesc) || self.timeout != null) {
            output.E(serialDesc, 4, l0_2.a, self.timeout);
        }
        if (output.c0(serialDesc) || self.updatable != null) {
            output.E(serialDesc, 5, aa.g_2.a, self.updatable);
        }
        if (output.c0(serialDesc) || self.enableFloat != null) {
            output.E(serialDesc, 6, aa.g_2.a, self.enableFloat);
        }
        if (output.c0(serialDesc) || self.aodPic != null) {
            output.E(serialDesc, 7, o1_2.a, self.aodPic);
        }
        if (output.c0(serialDesc) || self.aodTitle != null) {
            output.E(serialDesc, 8, o1_2.a, self.aodTitle);
        }
        if (output.c0(serialDesc) || self.reopen != null) {
            output.E(serialDesc, 9, o1_2.a, self.reopen);
        }
        if (output.c0(serialDesc) || self.filterWhenNoPermission != null) {
            output.E(serialDesc, 10, aa.g_2.a, self.filterWhenNoPermission);
        }
    }

    /**
     * Leaves every field null, so write$Self skips them all unless c0 returns true.
     */
    public BaseFocusTemplate() {}
}
