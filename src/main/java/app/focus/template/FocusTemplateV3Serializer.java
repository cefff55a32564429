/*
 * Converts FocusTemplateV3 to and from a structured encoding of 39 elements, each identified by
 * its index in the static descriptor. childSerializers lists one serializer per element in that
 * index order and takes the two list serializers from FocusTemplateV3.childSerializers.
 * deserialize accepts elements in any order, records which ones appeared in two bit masks, builds
 * the object through the seen0 constructor and then sets the fields declared in FocusTemplateV3.
 * serialize calls FocusTemplate.writeSelf first and then writes elements 19 to 38 itself, so the
 * indices in all three methods must stay in step with the registration order.
 */
package app.focus.template;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.l0_2;
import app.dispatch2.o1_2;
import app.dispatch2.q0_2;

import com.cytarel.hyper.notification.focus.template.FocusTemplateV3$Companion;

import island.ExtraSettings;
import app.island.template.IslandParamSerializer;

import notification.focus.model2.ActionSettings;
import notification.focus.model2.AnimTextInfo;
import notification.focus.model2.AnimTextInfoSerializer;
import notification.focus.model2.BaseInfoSerializer;
import notification.focus.model2.BgInfo;
import notification.focus.model2.BgInfoSerializer;
import notification.focus.model2.ChatInfo;
import notification.focus.model2.ChatInfoSerializer;
import notification.focus.model2.CoverInfo;
import notification.focus.model2.CoverInfoSerializer;
import notification.focus.model2.HighlightInfo;
import notification.focus.model2.HighlightInfoSerializer;
import notification.focus.model2.HighlightInfoV3;
import notification.focus.model2.HighlightInfoV3Serializer;
import notification.focus.model2.HintInfo;
import notification.focus.model2.HintInfoSerializer;
import notification.focus.model2.IconTextInfo;
import notification.focus.model2.IconTextInfoSerializer;
import notification.focus.model2.MultiProgressInfo;
import notification.focus.model2.MultiProgressInfoSerializer;
import notification.focus.model2.PicInfo;
import notification.focus.model2.PicInfoSerializer;
import notification.focus.model2.ProgressInfo;
import notification.focus.model2.ProgressInfoSerializer;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;

public final class FocusTemplateV3Serializer implements e0_2 {

    /**
     * The single shared instance, since the constructor is private. It holds no per-call state
     * because every method works on locals and the static descriptor.
     */
    public static final FocusTemplateV3Serializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor. deserialize and
     * serialize pass it to every element call.
     */
    private static final y9.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created so that d1_2 receives a non-null
        // serializer reference.
        INSTANCE = new FocusTemplateV3Serializer();
        // The count 36 must equal the number of names registered below. The serial name keeps the
        // com.cytarel package rather than this class's package.
        d1_2 desc = new d1_2("com.cytarel.hyper.notification.focus.template.FocusTemplateV3", INSTANCE, 39);
        // Each name's position is its element index: ticker is 0, actions 18, cancel 19 and
        // centerContent 38. The case labels in deserialize, the array order in childSerializers
        // and the indices in serialize all follow these positions, so inserting a name shifts
        // every later index.
        desc.l("ticker", true);
        desc.l("tickerPic", true);
        desc.l("tickerPicDark", true);
        desc.l("showSmallIcon", true);
        desc.l("timeout", true);
        desc.l("updatable", true);
        desc.l("enableFloat", true);
        desc.l("aodPic", true);
        desc.l("aodTitle", true);
        desc.l("reopen", true);
        desc.l("filterWhenNoPermission", true);
        desc.l("baseInfo", true);
        desc.l("chatInfo", true);
        desc.l("highlightInfo", true);
        desc.l("hintInfo", true);
        desc.l("progressInfo", true);
        desc.l("picInfo", true);
        desc.l("bgInfo", true);
        desc.l("actions", true);
        // The names from here on are the fields declared in FocusTemplateV3. The names above are
        // the values passed to the base constructor.
        desc.l("cancel", true);
        desc.l("isShowNotification", true);
        desc.l("islandFirstFloat", true);
        desc.l("hideDeco", true);
        desc.l("outEffectColor", true);
        desc.l("outEffectSrc", true);
        desc.l("sequence", true);
        desc.l("business", true);
        desc.l("notifyId", true);
        desc.l("orderId", true);
        desc.l("coverInfo", true);
        desc.l("highlightInfoV3", true);
        desc.l("iconTextInfo", true);
        desc.l("multiProgressInfo", true);
        desc.l("animTextInfo", true);
        desc.l("textButton", true);
        // This serial name differs from the Java field name paramIsland.
        desc.l("param_island", true);
        desc.l("fullScreenIsland", true);
        desc.l("title", true);
        desc.l("centerContent", true);
        // Published only after every name has been registered.
        descriptor = desc;
    }

    private FocusTemplateV3Serializer() {
    }

    /**
     * Returns 39 serializers in element order, each passed through BuiltinSerializersKt.c. String
     * elements use o1_2.a, Boolean elements use aa.g_2.a, the Integer timeout uses l0_2.a and the
     * Long sequence uses q0_2.a. deserialize and serialize pass the same objects for those
     * elements. Calling this method forces creation of the two lazily built list serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue() on slots 18 and 34 builds each list serializer the first time any of
        // the three methods needs it.
        o8.f_2[] lazySerializers = FocusTemplateV3.childSerializers;
        KSerializer tickerSerializer = BuiltinSerializersKt.c(o1_2.a);
        KSerializer tickerPicSerializer = BuiltinSerializersKt.c(o1_2.a);
        KSerializer tickerPicDarkSerializer = BuiltinSerializersKt.c(o1_2.a);
        KSerializer showSmallIconSerializer = BuiltinSerializersKt.c(aa.g_2.a);
        KSerializer timeoutSerializer = BuiltinSerializersKt.c(l0_2.a);
        KSerializer updatableSerializer = BuiltinSerializersKt.c(aa.g_2.a);
        KSerializer enableFloatSerializer = BuiltinSerializersKt.c(aa.g_2.a);
        KSerializer aodPicSerializer = BuiltinSerializersKt.c(o1_2.a);
        KSerializer aodTitleSerializer = BuiltinSerializersKt.c(o1_2.a);
        KSerializer reopenSerializer = BuiltinSerializersKt.c(o1_2.a);
        KSerializer filterWhenNoPermissionSerializer = BuiltinSerializersKt.c(aa.g_2.a);
        KSerializer baseInfoSerializer = BuiltinSerializersKt.c(BaseInfoSerializer.INSTANCE);
        KSerializer chatInfoSerializer = BuiltinSerializersKt.c(ChatInfoSerializer.INSTANCE);
        KSerializer highlightInfoSerializer = BuiltinSerializersKt.c(HighlightInfoSerializer.INSTANCE);
        KSerializer hintInfoSerializer = BuiltinSerializersKt.c(HintInfoSerializer.INSTANCE);
        KSerializer progressInfoSerializer = BuiltinSerializersKt.c(ProgressInfoSerializer.INSTANCE);
        KSerializer picInfoSerializer = BuiltinSerializersKt.c(PicInfoSerializer.INSTANCE);
        KSerializer bgInfoSerializer = BuiltinSerializersKt.c(BgInfoSerializer.INSTANCE);
        // The array positions must line up with the descriptor. Position 18 is actions, 25 is the
        // Long sequence, 34 is textButton and 35 is the param_island element read with
        // IslandParamSerializer.
        return new KSerializer[]{tickerSerializer, tickerPicSerializer, tickerPicDarkSerializer, showSmallIconSerializer, timeoutSerializer, updatableSerializer, enableFloatSerializer, aodPicSerializer, aodTitleSerializer, reopenSerializer, filterWhenNoPermissionSerializer, baseInfoSerializer, chatInfoSerializer, highlightInfoSerializer, hintInfoSerializer, progressInfoSerializer, picInfoSerializer, bgInfoSerializer, BuiltinSerializersKt.c((KSerializer) lazySerializers[18].getValue()), BuiltinSerializersKt.c(aa.g_2.a), BuiltinSerializersKt.c(aa.g_2.a), BuiltinSerializersKt.c(aa.g_2.a), BuiltinSerializersKt.c(aa.g_2.a), BuiltinSerializersKt.c(o1_2.a), BuiltinSerializersKt.c(o1_2.a), BuiltinSerializersKt.c(q0_2.a), BuiltinSerializersKt.c(o1_2.a), BuiltinSerializersKt.c(o1_2.a), BuiltinSerializersKt.c(o1_2.a), BuiltinSerializersKt.c(CoverInfoSerializer.INSTANCE), BuiltinSerializersKt.c(HighlightInfoV3Serializer.INSTANCE), BuiltinSerializersKt.c(IconTextInfoSerializer.INSTANCE), BuiltinSerializersKt.c(MultiProgressInfoSerializer.INSTANCE), BuiltinSerializersKt.c(AnimTextInfoSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) lazySerializers[34].getValue()), BuiltinSerializersKt.c(IslandParamSerializer.INSTANCE), BuiltinSerializersKt.c(aa.g_2.a), BuiltinSerializersKt.c(o1_2.a), BuiltinSerializersKt.c(o1_2.a)};
    }

    /**
     * Returns the shared descriptor and never builds a new one.
     */
    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * FocusTemplateV3 is not generic, so this returns the static b1_2.b for every call.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    /**
     * Reads elements until the index is -1, so elements may arrive in any order and any of them
     * may be missing. A missing element leaves its value null. If an element appears twice, the
     * later read overwrites the local, and setting its bit again changes nothing. An index outside
     * -1 to 38 throws ca.l_2 carrying that index before any object is built.
     */
    @Override
    public final FocusTemplateV3 deserialize(z9.b_2 decoder) {
        y9.g_2 serialDescriptor = descriptor;
        // The composite opened here is passed to composite.j only after the loop ends normally. An
        // exception thrown inside the loop skips that call.
        z9.a_2 composite = decoder.b(serialDescriptor);
        o8.f_2[] lazySerializers = FocusTemplateV3.childSerializers;
        // Each local starts null and is assigned only in its own case, which also sets that
        // element's presence bit.
        String ticker = null;
        String tickerPic = null;
        String tickerPicDark = null;
        Boolean showSmallIcon = null;
        Integer timeout = null;
        Boolean updatable = null;
        Boolean enableFloat = null;
        String aodPic = null;
        String aodTitle = null;
        String reopen = null;
        Boolean filterWhenNoPermission = null;
        ActionSettings baseInfo = null;
        ChatInfo chatInfo = null;
        HighlightInfo highlightInfo = null;
        HintInfo hintInfo = null;
        ProgressInfo progressInfo = null;
        PicInfo picInfo = null;
        BgInfo bgInfo = null;
        ArrayList actions = null;
        Boolean cancel = null;
        Boolean isShowNotification = null;
        Boolean islandFirstFloat = null;
        Boolean hideDeco = null;
        String business = null;
        String outEffectSrc = null;
        Long sequence = null;
        String outEffectColor = null;
        // Bits of seen0 (elements 0..31) and seen1 (elements 32..35) mark the elements present in the input.
        int seen0 = 0;
        int seen1 = 0;
        // Only index -1 clears this flag.
        boolean reading = true;
        String notifyId = null;
        String orderId = null;
        CoverInfo coverInfo = null;
        HighlightInfoV3 highlightInfoV3 = null;
        IconTextInfo iconTextInfo = null;
        MultiProgressInfo multiProgressInfo = null;
        AnimTextInfo animTextInfo = null;
        ArrayList textButton = null;
        ExtraSettings paramIsland = null;
        Boolean fullScreenIsland = null;
        String title = null;
        String centerContent = null;
        while (reading) {
            int index = composite.n(serialDescriptor);
            switch (index) {
                // Index -1 is the only way out of the loop other than an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Every read passes the element index, its serializer and the local's current
                    // value, then stores the result back in the same local.
                    ticker = (String) composite.C(serialDescriptor, 0, o1_2.a, ticker);
                    // Bit k of seen0 stands for element k. For example, ticker sets 1, and
                    // sequence (element 25) sets 33554432, which is 1 << 25.
                    seen0 |= 1;
                    break;
                case 1:
                    tickerPic = (String) composite.C(serialDescriptor, 1, o1_2.a, tickerPic);
                    seen0 |= 2;
                    break;
                case 2:
                    tickerPicDark = (String) composite.C(serialDescriptor, 2, o1_2.a, tickerPicDark);
                    seen0 |= 4;
                    break;
                case 3:
                    showSmallIcon = (Boolean) composite.C(serialDescriptor, 3, aa.g_2.a, showSmallIcon);
                    seen0 |= 8;
                    break;
                case 4:
                    timeout = (Integer) composite.C(serialDescriptor, 4, l0_2.a, timeout);
                    seen0 |= 16;
                    break;
                case 5:
                    updatable = (Boolean) composite.C(serialDescriptor, 5, aa.g_2.a, updatable);
                    seen0 |= 32;
                    break;
                case 6:
                    enableFloat = (Boolean) composite.C(serialDescriptor, 6, aa.g_2.a, enableFloat);
                    seen0 |= 64;
                    break;
                case 7:
                    aodPic = (String) composite.C(serialDescriptor, 7, o1_2.a, aodPic);
                    seen0 |= 128;
                    break;
                case 8:
                    aodTitle = (String) composite.C(serialDescriptor, 8, o1_2.a, aodTitle);
                    seen0 |= 256;
                    break;
                case 9:
                    reopen = (String) composite.C(serialDescriptor, 9, o1_2.a, reopen);
                    seen0 |= 512;
                    break;
                case 10:
                    filterWhenNoPermission = (Boolean) composite.C(serialDescriptor, 10, aa.g_2.a, filterWhenNoPermission);
                    seen0 |= 1024;
                    break;
                case 11:
                    // baseInfo is typed ActionSettings but is read with BaseInfoSerializer, the
                    // same serializer childSerializers lists at position 11.
                    baseInfo = (ActionSettings) composite.C(serialDescriptor, 11, BaseInfoSerializer.INSTANCE, baseInfo);
                    seen0 |= 2048;
                    break;
                case 12:
                    chatInfo = (ChatInfo) composite.C(serialDescriptor, 12, ChatInfoSerializer.INSTANCE, chatInfo);
                    seen0 |= 4096;
                    break;
                case 13:
                    highlightInfo = (HighlightInfo) composite.C(serialDescriptor, 13, HighlightInfoSerializer.INSTANCE, highlightInfo);
                    seen0 |= 8192;
                    break;
                case 14:
                    hintInfo = (HintInfo) composite.C(serialDescriptor, 14, HintInfoSerializer.INSTANCE, hintInfo);
                    seen0 |= 16384;
                    break;
                case 15:
                    progressInfo = (ProgressInfo) composite.C(serialDescriptor, 15, ProgressInfoSerializer.INSTANCE, progressInfo);
                    seen0 |= 32768;
                    break;
                case 16:
                    picInfo = (PicInfo) composite.C(serialDescriptor, 16, PicInfoSerializer.INSTANCE, picInfo);
                    seen0 |= 65536;
                    break;
                case 17:
                    bgInfo = (BgInfo) composite.C(serialDescriptor, 17, BgInfoSerializer.INSTANCE, bgInfo);
                    seen0 |= 131072;
                    break;
                case 18:
                    // actions is the only base element whose serializer comes from the lazy table,
                    // through slot 18.
                    actions = (ArrayList) composite.C(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), actions);
                    seen0 |= 262144;
                    break;
                case 19:
                    cancel = (Boolean) composite.C(serialDescriptor, 19, aa.g_2.a, cancel);
                    seen0 |= 524288;
                    break;
                case 20:
                    isShowNotification = (Boolean) composite.C(serialDescriptor, 20, aa.g_2.a, isShowNotification);
                    seen0 |= 1048576;
                    break;
                case 21:
                    islandFirstFloat = (Boolean) composite.C(serialDescriptor, 21, aa.g_2.a, islandFirstFloat);
                    seen0 |= 2097152;
                    break;
                case 22:
                    hideDeco = (Boolean) composite.C(serialDescriptor, 22, aa.g_2.a, hideDeco);
                    seen0 |= 4194304;
                    break;
                case 23:
                    outEffectColor = (String) composite.C(serialDescriptor, 23, o1_2.a, outEffectColor);
                    seen0 |= 8388608;
                    break;
                case 24:
                    outEffectSrc = (String) composite.C(serialDescriptor, 24, o1_2.a, outEffectSrc);
                    seen0 |= 16777216;
                    break;
                case 25:
                    sequence = (Long) composite.C(serialDescriptor, 25, q0_2.a, sequence);
                    seen0 |= 33554432;
                    break;
                case 26:
                    business = (String) composite.C(serialDescriptor, 26, o1_2.a, business);
                    seen0 |= 67108864;
                    break;
                case 27:
                    notifyId = (String) composite.C(serialDescriptor, 27, o1_2.a, notifyId);
                    seen0 |= 134217728;
                    break;
                case 28:
                    orderId = (String) composite.C(serialDescriptor, 28, o1_2.a, orderId);
                    seen0 |= 268435456;
                    break;
                case 29:
                    coverInfo = (CoverInfo) composite.C(serialDescriptor, 29, CoverInfoSerializer.INSTANCE, coverInfo);
                    seen0 |= 536870912;
                    break;
                case 30:
                    highlightInfoV3 = (HighlightInfoV3) composite.C(serialDescriptor, 30, HighlightInfoV3Serializer.INSTANCE, highlightInfoV3);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    iconTextInfo = (IconTextInfo) composite.C(serialDescriptor, 31, IconTextInfoSerializer.INSTANCE, iconTextInfo);
                    // Element 31 owns the sign bit, so Integer.MIN_VALUE equals 1 << 31 and seen0
                    // can become negative. The later test (seen0 & Integer.MIN_VALUE) == 0 still
                    // gives the right answer for a negative mask.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    multiProgressInfo = (MultiProgressInfo) composite.C(serialDescriptor, 32, MultiProgressInfoSerializer.INSTANCE, multiProgressInfo);
                    // seen1 starts counting at element 32, so element 32 + k sets 1 << k. For
                    // example, multiProgressInfo sets 1 and centerContent (element 38) sets 64.
                    seen1 |= 1;
                    break;
                case 33:
                    animTextInfo = (AnimTextInfo) composite.C(serialDescriptor, 33, AnimTextInfoSerializer.INSTANCE, animTextInfo);
                    seen1 |= 2;
                    break;
                case 34:
                    // textButton reads through slot 34 of the lazy table, the same instance
                    // serialize writes it with.
                    textButton = (ArrayList) composite.C(serialDescriptor, 34, (KSerializer) lazySerializers[34].getValue(), textButton);
                    seen1 |= 4;
                    break;
                case 35:
                    // paramIsland is typed ExtraSettings and is read with IslandParamSerializer,
                    // under the serial name param_island.
                    paramIsland = (ExtraSettings) composite.C(serialDescriptor, 35, IslandParamSerializer.INSTANCE, paramIsland);
                    seen1 |= 8;
                    break;
                case 36:
                    fullScreenIsland = (Boolean) composite.C(serialDescriptor, 36, aa.g_2.a, fullScreenIsland);
                    seen1 |= 16;
                    break;
                case 37:
                    title = (String) composite.C(serialDescriptor, 37, o1_2.a, title);
                    seen1 |= 32;
                    break;
                case 38:
                    centerContent = (String) composite.C(serialDescriptor, 38, o1_2.a, centerContent);
                    seen1 |= 64;
                    break;
                default:
                    // Thrown with the unexpected index, so nothing after the loop runs.
                    throw new ca.l_2(index);
            }
        }
        composite.j(serialDescriptor);
        // The base values go through the seen0 constructor together with the mask. seen1 is not
        // passed and is used only by the tests below.
        FocusTemplateV3 focusTemplateV3 = new FocusTemplateV3(seen0, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, baseInfo, chatInfo, highlightInfo, hintInfo, progressInfo, picInfo, bgInfo, actions);
        // From here, each field declared in FocusTemplateV3 gets its local when its bit is set and
        // null otherwise. Because an unset local is still null, an absent element always ends as
        // null. Example: input holding only cancel and title gives seen0 = 524288 and seen1 = 32,
        // so only those two fields are set and the rest stay null.
        if ((seen0 & 524288) == 0) {
            focusTemplateV3.cancel = null;
        } else {
            focusTemplateV3.cancel = cancel;
        }
        if ((seen0 & 1048576) == 0) {
            focusTemplateV3.isShowNotification = null;
        } else {
            focusTemplateV3.isShowNotification = isShowNotification;
        }
        if ((seen0 & 2097152) == 0) {
            focusTemplateV3.islandFirstFloat = null;
        } else {
            focusTemplateV3.islandFirstFloat = islandFirstFloat;
        }
        if ((seen0 & 4194304) == 0) {
            focusTemplateV3.hideDeco = null;
        } else {
            focusTemplateV3.hideDeco = hideDeco;
        }
        if ((seen0 & 8388608) == 0) {
            focusTemplateV3.outEffectColor = null;
        } else {
            focusTemplateV3.outEffectColor = outEffectColor;
        }
        if ((seen0 & 16777216) == 0) {
            focusTemplateV3.outEffectSrc = null;
        } else {
            focusTemplateV3.outEffectSrc = outEffectSrc;
        }
        if ((seen0 & 33554432) == 0) {
            focusTemplateV3.sequence = null;
        } else {
            focusTemplateV3.sequence = sequence;
        }
        if ((seen0 & 67108864) == 0) {
            focusTemplateV3.business = null;
        } else {
            focusTemplateV3.business = business;
        }
        if ((seen0 & 134217728) == 0) {
            focusTemplateV3.notifyId = null;
        } else {
            focusTemplateV3.notifyId = notifyId;
        }
        if ((seen0 & 268435456) == 0) {
            focusTemplateV3.orderId = null;
        } else {
            focusTemplateV3.orderId = orderId;
        }
        if ((seen0 & 536870912) == 0) {
            focusTemplateV3.coverInfo = null;
        } else {
            focusTemplateV3.coverInfo = coverInfo;
        }
        if ((seen0 & 1073741824) == 0) {
            focusTemplateV3.highlightInfoV3 = null;
        } else {
            focusTemplateV3.highlightInfoV3 = highlightInfoV3;
        }
        // This test reads the sign bit of seen0, which belongs to element 31.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            focusTemplateV3.iconTextInfo = null;
        } else {
            focusTemplateV3.iconTextInfo = iconTextInfo;
        }
        // From here the tests read seen1, for elements 32 to 38.
        if ((seen1 & 1) == 0) {
            focusTemplateV3.multiProgressInfo = null;
        } else {
            focusTemplateV3.multiProgressInfo = multiProgressInfo;
        }
        if ((seen1 & 2) == 0) {
            focusTemplateV3.animTextInfo = null;
        } else {
            focusTemplateV3.animTextInfo = animTextInfo;
        }
        if ((seen1 & 4) == 0) {
            focusTemplateV3.textButton = null;
        } else {
            focusTemplateV3.textButton = textButton;
        }
        if ((seen1 & 8) == 0) {
            focusTemplateV3.paramIsland = null;
        } else {
            focusTemplateV3.paramIsland = paramIsland;
        }
        if ((seen1 & 16) == 0) {
            focusTemplateV3.fullScreenIsland = null;
        } else {
            focusTemplateV3.fullScreenIsland = fullScreenIsland;
        }
        if ((seen1 & 32) == 0) {
            focusTemplateV3.title = null;
        } else {
            focusTemplateV3.title = title;
        }
        if ((seen1 & 64) == 0) {
            focusTemplateV3.centerContent = null;
        } else {
            focusTemplateV3.centerContent = centerContent;
        }
        // Returned after composite.j has already been called on the input structure.
        return focusTemplateV3;
    }

    /**
     * Overload for callers holding an untyped value. Any object that is not a FocusTemplateV3
     * fails the cast with a ClassCastException.
     */
    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (FocusTemplateV3) value);
    }

    /**
     * Output follows index order: writeSelf runs first, then elements 19 to 38 are written one
     * after another on the same composite.
     */
    public final void serialize(z9.c_2 encoder, FocusTemplateV3 value) {
        y9.g_2 serialDescriptor = descriptor;
        r7.a_2 composite = encoder.b(serialDescriptor);
        FocusTemplateV3$Companion companion = FocusTemplateV3.Companion;
        // Runs before any field declared in FocusTemplateV3 is written, using the same composite
        // and descriptor.
        FocusTemplate.writeSelf(value, composite, serialDescriptor);
        // Every element below follows one rule. composite.c0 is called first, with only the
        // descriptor, and the element is written when that call returns true or the field is
        // non-null. A null field with c0 false is left out, and deserialize turns an omitted
        // element back into null.
        boolean encodeCancel = composite.c0(serialDescriptor);
        Boolean cancel = value.cancel;
        if (encodeCancel || cancel != null) {
            // The index 19 passed here must match the position at which cancel was registered.
            composite.E(serialDescriptor, 19, aa.g_2.a, cancel);
        }
        boolean encodeIsShowNotification = composite.c0(serialDescriptor);
        Boolean isShowNotification = value.isShowNotification;
        if (encodeIsShowNotification || isShowNotification != null) {
            composite.E(serialDescriptor, 20, aa.g_2.a, isShowNotification);
        }
        boolean encodeIslandFirstFloat = composite.c0(serialDescriptor);
        Boolean islandFirstFloat = value.islandFirstFloat;
        if (encodeIslandFirstFloat || islandFirstFloat != null) {
            composite.E(serialDescriptor, 21, aa.g_2.a, islandFirstFloat);
        }
        boolean encodeHideDeco = composite.c0(serialDescriptor);
        Boolean hideDeco = value.hideDeco;
        if (encodeHideDeco || hideDeco != null) {
            composite.E(serialDescriptor, 22, aa.g_2.a, hideDeco);
        }
        boolean encodeOutEffectColor = composite.c0(serialDescriptor);
        String outEffectColor = value.outEffectColor;
        if (encodeOutEffectColor || outEffectColor != null) {
            composite.E(serialDescriptor, 23, o1_2.a, outEffectColor);
        }
        boolean encodeOutEffectSrc = composite.c0(serialDescriptor);
        String outEffectSrc = value.outEffectSrc;
        if (encodeOutEffectSrc || outEffectSrc != null) {
            composite.E(serialDescriptor, 24, o1_2.a, outEffectSrc);
        }
        boolean encodeSequence = composite.c0(serialDescriptor);
        Long sequence = value.sequence;
        if (encodeSequence || sequence != null) {
            // sequence is the only Long element and is written with q0_2.a.
            composite.E(serialDescriptor, 25, q0_2.a, sequence);
        }
        boolean encodeBusiness = composite.c0(serialDescriptor);
        String business = value.business;
        if (encodeBusiness || business != null) {
            composite.E(serialDescriptor, 26, o1_2.a, business);
        }
        boolean encodeNotifyId = composite.c0(serialDescriptor);
        String notifyId = value.notifyId;
        if (encodeNotifyId || notifyId != null) {
            composite.E(serialDescriptor, 27, o1_2.a, notifyId);
        }
        boolean encodeOrderId = composite.c0(serialDescriptor);
        String orderId = value.orderId;
        if (encodeOrderId || orderId != null) {
            composite.E(serialDescriptor, 28, o1_2.a, orderId);
        }
        boolean encodeCoverInfo = composite.c0(serialDescriptor);
        CoverInfo coverInfo = value.coverInfo;
        if (encodeCoverInfo || coverInfo != null) {
            composite.E(serialDescriptor, 29, CoverInfoSerializer.INSTANCE, coverInfo);
        }
        boolean encodeHighlightInfoV3 = composite.c0(serialDescriptor);
        HighlightInfoV3 highlightInfoV3 = value.highlightInfoV3;
        if (encodeHighlightInfoV3 || highlightInfoV3 != null) {
            composite.E(serialDescriptor, 30, HighlightInfoV3Serializer.INSTANCE, highlightInfoV3);
        }
        boolean encodeIconTextInfo = composite.c0(serialDescriptor);
        IconTextInfo iconTextInfo = value.iconTextInfo;
        if (encodeIconTextInfo || iconTextInfo != null) {
            composite.E(serialDescriptor, 31, IconTextInfoSerializer.INSTANCE, iconTextInfo);
        }
        boolean encodeMultiProgressInfo = composite.c0(serialDescriptor);
        MultiProgressInfo multiProgressInfo = value.multiProgressInfo;
        if (encodeMultiProgressInfo || multiProgressInfo != null) {
            composite.E(serialDescriptor, 32, MultiProgressInfoSerializer.INSTANCE, multiProgressInfo);
        }
        boolean encodeAnimTextInfo = composite.c0(serialDescriptor);
        AnimTextInfo animTextInfo = value.animTextInfo;
        if (encodeAnimTextInfo || animTextInfo != null) {
            composite.E(serialDescriptor, 33, AnimTextInfoSerializer.INSTANCE, animTextInfo);
        }
        boolean encodeTextButton = composite.c0(serialDescriptor);
        ArrayList textButton = value.textButton;
        if (encodeTextButton || textButton != null) {
            // textButton's serializer is taken directly from slot 34 of
            // FocusTemplateV3.childSerializers. The lazy table builds it here if deserialize or
            // childSerializers has not already done so.
            composite.E(serialDescriptor, 34, (KSerializer) FocusTemplateV3.childSerializers[34].getValue(), textButton);
        }
        boolean encodeParamIsland = composite.c0(serialDescriptor);
        ExtraSettings paramIsland = value.paramIsland;
        if (encodeParamIsland || paramIsland != null) {
            // Element 35 is written under the serial name param_island.
            composite.E(serialDescriptor, 35, IslandParamSerializer.INSTANCE, paramIsland);
        }
        boolean encodeFullScreenIsland = composite.c0(serialDescriptor);
        Boolean fullScreenIsland = value.fullScreenIsland;
        if (encodeFullScreenIsland || fullScreenIsland != null) {
            composite.E(serialDescriptor, 36, aa.g_2.a, fullScreenIsland);
        }
        boolean encodeTitle = composite.c0(serialDescriptor);
        String title = value.title;
        if (encodeTitle || title != null) {
            composite.E(serialDescriptor, 37, o1_2.a, title);
        }
        boolean encodeCenterContent = composite.c0(serialDescriptor);
        String centerContent = value.centerContent;
        if (encodeCenterContent || centerContent != null) {
            // centerContent, element 38, is the highest index any method in this class uses.
            composite.E(serialDescriptor, 38, o1_2.a, centerContent);
        }
        // Called once, after the last element (38) has been considered.
        composite.J(serialDescriptor);
    }
}
