/*
 * Defines a focus template that adds eight nullable parts, elements 11 to 18, on top of the
 * inherited base template, plus a table of lazily built serializers for them. The seenMask
 * constructor keeps each part only when its bit is set, while the no-argument constructor leaves
 * all eight null. writeSelf emits the base elements through BaseFocusTemplateWriter and then
 * elements 11 to 18, skipping null parts unless output.c0 returns true. addItem builds up an items
 * list one configured ActionInfo at a time.
 */
package app.focus.template;

import com.cytarel.hyper.notification.focus.template.FocusTemplate$Companion;

import composite.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import notification.focus.model2.ActionInfo;
import notification.focus.model2.ActionSettings;
import notification.focus.model2.BaseInfoSerializer;
import notification.focus.model2.BgInfo;
import notification.focus.model2.BgInfoSerializer;
import notification.focus.model2.ChatInfo;
import notification.focus.model2.ChatInfoSerializer;
import notification.focus.model2.HighlightInfo;
import notification.focus.model2.HighlightInfoSerializer;
import notification.focus.model2.HintInfo;
import notification.focus.model2.HintInfoSerializer;
import notification.focus.model2.PicInfo;
import notification.focus.model2.PicInfoSerializer;
import notification.focus.model2.ProgressInfo;
import notification.focus.model2.ProgressInfoSerializer;

import app.navigation.routes.RouteRegistryProvider;

import java.util.ArrayList;

@Serializable
public class FocusTemplate extends BaseFocusTemplate {
    /**
     * Indexed by element number 0 to 18; writeSelf reads only slot 18, and the other slots stay
     * null.
     */
    public static final Lazy[] serializers;

    public static final FocusTemplate$Companion Companion = new FocusTemplate$Companion();
    public ActionSettings pic;
    public ChatInfo progress;
    public HighlightInfo hideTime;
    public HintInfo textInfo;
    public ProgressInfo button;
    public PicInfo chronometer;
    public BgInfo extra;
    public ArrayList items;

    static {
        // Length 19 covers element indices 0 to 18, the last being items.
        Lazy[] lazyArr = new Lazy[19];
        for (int i = 0; i < 19; i++) {
            lazyArr[i] = null;
        }
        // Only the items list (element 18) needs a lazily built serializer.
        lazyArr[18] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteRegistryProvider(24));
        // The array is published only after slot 18 is set; with PUBLICATION mode, threads reading
        // slot 18 for the first time at once may each build the serializer, but only one value is
        // kept.
        serializers = lazyArr;
    }

    /**
     * Takes the base arguments plus the eight parts; a part is kept only when its bit is set, so
     * seenMask 2048 | 262144 = 264192 keeps pic and items and nulls the other six.
     */
    public FocusTemplate(int seenMask, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission, ActionSettings actionSettings, ChatInfo chatInfo, HighlightInfo highlightInfo, HintInfo hintInfo, ProgressInfo progressInfo, PicInfo picInfo, BgInfo bgInfo, ArrayList items) {
        super(seenMask, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission);
        // Bit n of seenMask marks element n as present in the decoded input.
        if ((seenMask & 2048) == 0) {
            this.pic = null;
        } else {
            this.pic = actionSettings;
        }
        if ((seenMask & 4096) == 0) {
            this.progress = null;
        } else {
            this.progress = chatInfo;
        }
        if ((seenMask & 8192) == 0) {
            this.hideTime = null;
        } else {
            this.hideTime = highlightInfo;
        }
        if ((seenMask & 16384) == 0) {
            this.textInfo = null;
        } else {
            this.textInfo = hintInfo;
        }
        if ((32768 & seenMask) == 0) {
            this.button = null;
        } else {
            this.button = progressInfo;
        }
        if ((65536 & seenMask) == 0) {
            this.chronometer = null;
        } else {
            this.chronometer = picInfo;
        }
        if ((131072 & seenMask) == 0) {
            this.extra = null;
        } else {
            this.extra = bgInfo;
        }
        if ((seenMask & 262144) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    /**
     * Builds an empty template with all eight parts null, running the superclass no-argument
     * constructor implicitly.
     */
    public FocusTemplate() {
        this.pic = null;
        this.progress = null;
        this.hideTime = null;
        this.textInfo = null;
        this.button = null;
        this.chronometer = null;
        this.extra = null;
        this.items = null;
    }

    /**
     * Creates a fresh ActionInfo, lets function1 configure it, then appends it, so if function1
     * throws the list is left unchanged; a null arrayList fails the check under the name <this>.
     */
    public static void addItem(ArrayList arrayList, Function1 function1) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        ActionInfo actionInfo = new ActionInfo();
        function1.invoke(actionInfo);
        arrayList.add(actionInfo);
    }

    /**
     * Static so it can write any FocusTemplate with the caller's encoder and descriptor; the
     * descriptor's indices 11 to 18 must line up with the parts written below.
     */
    public static final void writeSelf(FocusTemplate self, CompositeEncoder output, SerialDescriptor serialDesc) {
        BaseFocusTemplateWriter.write(self, output, serialDesc);
        ArrayList arrayList = self.items;
        ProgressInfo progressInfo = self.button;
        HintInfo hintInfo = self.textInfo;
        ChatInfo chatInfo = self.progress;
        // Each part follows the same rule: written when output.c0 returns true or the part is
        // non-null. Element 11, field pic of type ActionSettings, is written with
        // BaseInfoSerializer.
        if (output.c0(serialDesc) || self.pic != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, BaseInfoSerializer.INSTANCE, self.pic);
        }
        if (output.c0(serialDesc) || chatInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, ChatInfoSerializer.INSTANCE, chatInfo);
        }
        if (output.c0(serialDesc) || self.hideTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, HighlightInfoSerializer.INSTANCE, self.hideTime);
        }
        if (output.c0(serialDesc) || hintInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, HintInfoSerializer.INSTANCE, hintInfo);
        }
        if (output.c0(serialDesc) || progressInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, ProgressInfoSerializer.INSTANCE, progressInfo);
        }
        if (output.c0(serialDesc) || self.chronometer != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, PicInfoSerializer.INSTANCE, self.chronometer);
        }
        if (output.c0(serialDesc) || self.extra != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, BgInfoSerializer.INSTANCE, self.extra);
        }
        if (output.c0(serialDesc) || arrayList != null) {
            // getValue builds the items serializer on first use and returns the same one
            // afterwards; the cast is needed because the Lazy array is untyped.
            output.encodeNullableSerializableElement(serialDesc, 18, (KSerializer) serializers[18].getValue(), arrayList);
        }
    }
}
