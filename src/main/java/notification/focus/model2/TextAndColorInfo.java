/*
 * Holds the nineteen nullable text and colour strings that AnimIconInfo shares, plus the logic
 * that reads and writes them as elements 0 to 18 of a serial descriptor. For writing, the static
 * helper is called by a subclass serializer with its own output and descriptor, before that
 * serializer adds its own elements. For reading, the mask constructor is used: a decoder collects
 * values and a bit mask of which ones appeared, then passes both here so that absent fields become
 * null.
 */
package notification.focus.model2;

import kotlinx.serialization.internal.StringSerializer;

import com.cytarel.hyper.notification.focus.model.TextAndColorInfo$Companion;

import kotlin.LazyThreadSafetyMode;
import core.ResultKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.navigation.routes.RouteRegistryProvider;
import resources.AppResources;

/**
 * Abstract, so instances exist only as subclasses such as AnimIconInfo; its fields occupy the
 * first 19 indices of the subclass descriptor.
 */
@Serializable
public abstract class TextAndColorInfo {
    public static final TextAndColorInfo$Companion Companion;
    /**
     * Holds the lazy holder set up in the static block; nothing else in this class reads it.
     */
    public static final Object serializerLazy$delegate;
    /**
     * All fields are public, mutable and default to null; null is also what a field holds after
     * decoding when its element was absent.
     */
    public String title;
    public String colorTitle;
    public String colorTitleDark;
    public String subTitle;
    public String colorSubTitle;
    public String colorSubTitleDark;
    public String extraTitle;
    public String colorExtraTitle;
    public String colorExtraTitleDark;
    public String specialTitle;
    public String colorSpecialTitle;
    public String colorSpecialTitleDark;
    public String colorSpecialBg;
    public String content;
    public String colorContent;
    public String colorContentDark;
    public String subContent;
    public String colorSubContent;
    public String colorSubContentDark;

    /**
     * Leaves every field null; the mask constructor below is the one used on the decoding path.
     */
    public TextAndColorInfo() {
    }

    /**
     * Writes indices 0 to 18 in order into output using serialDesc, which must be a descriptor
     * whose first 19 elements are these fields, as the AnimIconInfo descriptor is. It neither
     * begins nor ends the structure; the caller does both around this call and may write further
     * elements after it.
     */
    public static final void write$Self$focus_model(TextAndColorInfo self, AppResources output, SerialDescriptor serialDesc) {
        // A field is written when the encoder asks for defaults or the field is non-null, so null
        // fields are otherwise skipped. The index here must match the position of the name in the
        // caller's descriptor.
        if (output.shouldEncodeElementDefault(serialDesc) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.colorTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorTitleDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.colorTitleDark);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.subTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.subTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSubTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.colorSubTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSubTitleDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.colorSubTitleDark);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.extraTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.extraTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorExtraTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.colorExtraTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorExtraTitleDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.colorExtraTitleDark);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.specialTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.specialTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSpecialTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.colorSpecialTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSpecialTitleDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.colorSpecialTitleDark);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSpecialBg != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.colorSpecialBg);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.content != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.content);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorContent != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.colorContent);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorContentDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.colorContentDark);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.subContent != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.subContent);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSubContent != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.colorSubContent);
        }

        // Index 18 is the last shared element; a subclass continues at 19.
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSubContentDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.colorSubContentDark);
        }

    }

    /**
     * Bit k of seen decides whether parameter k is kept, for k from 0 to 18; a clear bit gives
     * null whatever value is passed. With seen = 67108865, only bit 0 of these is set, so title is
     * kept and the other 18 fields are null. Bits above 18 are ignored here.
     */
    public TextAndColorInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.colorTitle = null;
        } else {
            this.colorTitle = colorTitle;
        }

        if ((seen & 4) == 0) {
            this.colorTitleDark = null;
        } else {
            this.colorTitleDark = colorTitleDark;
        }

        if ((seen & 8) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }

        if ((seen & 16) == 0) {
            this.colorSubTitle = null;
        } else {
            this.colorSubTitle = colorSubTitle;
        }

        if ((seen & 32) == 0) {
            this.colorSubTitleDark = null;
        } else {
            this.colorSubTitleDark = colorSubTitleDark;
        }

        if ((seen & 64) == 0) {
            this.extraTitle = null;
        } else {
            this.extraTitle = extraTitle;
        }

        if ((seen & 128) == 0) {
            this.colorExtraTitle = null;
        } else {
            this.colorExtraTitle = colorExtraTitle;
        }

        if ((seen & 256) == 0) {
            this.colorExtraTitleDark = null;
        } else {
            this.colorExtraTitleDark = colorExtraTitleDark;
        }

        if ((seen & 512) == 0) {
            this.specialTitle = null;
        } else {
            this.specialTitle = specialTitle;
        }

        if ((seen & 1024) == 0) {
            this.colorSpecialTitle = null;
        } else {
            this.colorSpecialTitle = colorSpecialTitle;
        }

        if ((seen & 2048) == 0) {
            this.colorSpecialTitleDark = null;
        } else {
            this.colorSpecialTitleDark = colorSpecialTitleDark;
        }

        if ((seen & 4096) == 0) {
            this.colorSpecialBg = null;
        } else {
            this.colorSpecialBg = colorSpecialBg;
        }

        if ((seen & 8192) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }

        if ((seen & 16384) == 0) {
            this.colorContent = null;
        } else {
            this.colorContent = colorContent;
        }

        if ((seen & 32768) == 0) {
            this.colorContentDark = null;
        } else {
            this.colorContentDark = colorContentDark;
        }

        if ((seen & 65536) == 0) {
            this.subContent = null;
        } else {
            this.subContent = subContent;
        }

        if ((seen & 131072) == 0) {
            this.colorSubContent = null;
        } else {
            this.colorSubContent = colorSubContent;
        }

        // Bit 18, worth 262144, is the highest bit this constructor reads.
        if ((seen & 262144) == 0) {
            this.colorSubContentDark = null;
        } else {
            this.colorSubContentDark = colorSubContentDark;
        }

    }

    static {
        Companion = new TextAndColorInfo$Companion();
        // Wraps a RouteRegistryProvider in a lazy holder with publication mode. Under concurrent
        // first access the initializer may run more than once, but only one result is published.
        serializerLazy$delegate = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteRegistryProvider(23));
    }
}
