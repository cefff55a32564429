/*
 * Bundles many small one-argument functions behind one class: the kind given at construction picks
 * the branch of invoke that runs, and any kind outside 0 to 28 takes the last branch. The branches
 * quote or encode strings, fill JSON builders, turn numeric regex captures into characters, format
 * bytes as hex, build query pairs, make paused or skipped copies of download tasks, log transfer
 * events, set JSON options and measure spans around a text cursor. Side-effect branches return
 * Unit; the others return a new value, and cursor branches may return null.
 */
package com.selrolix.app.core.net;

import app.common2.CommonDefaults;
import app.common2.TextLayoutEngine;
import app.coroutine2.EventChannel;
import app.download2.DownloadTask;
import app.image.AppLogger;
import app.mapping.CanvasDraw;
import app.music.ui.PlaylistUiHelpers;
import app.text.TextCursor;
import app.text.saver.ColorUtils;
import app.text.saver.TextSaveRequest;
import kotlin.Unit;
import content.ContentBuilder;
import content.SlotTable;
import content.StyleRegistry;
import editing.ControllerConfig;
import editing.TextSpan;
import events.ButtonKt;
import functions.LambdaFunction;
import kotlin.jvm.internal.Intrinsics;
import json.JsonConfig;
import json.JsonObjectBuilder;
import jsonbuilders.JsonBuilders;
import layout.TextLayout;
import braveto.LocalAddress;
import braveto.TransferEvent;
import screen.ScreenProvider;
import slots.Slot;
import strings.MatchGroups;
import strings.RegexMatch;
import strings.StringRegion;
import strings.StringUtils;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class LambdaSwitchFunction implements LambdaFunction {
    /**
     * Final, so one instance always runs the same branch.
     */
    public final int kind;

    public LambdaSwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            Object obj;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    String str = (String) p;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The text is wrapped as it is, with no escaping: ab becomes "ab" with the
                    // quote marks.
                    return "\"" + str + "\"";
                case 1:
                    Intrinsics.checkNotNullParameter((String) p, "it");
                    // Cases 1 and 2 only check that the argument is non-null and ignore its value.
                    return "0";
                case 2:
                    Intrinsics.checkNotNullParameter((String) p, "it");
                    return "0";
                case 3:
                    Intrinsics.checkNotNullParameter((JsonObjectBuilder) p, "$this$putJsonObject");
                    // Fills the receiver in place; the function's result is Unit, not the builder.
                    JsonBuilders.putString((JsonObjectBuilder) p, "search_id", "");
                    JsonBuilders.putInt((JsonObjectBuilder) p, "uin", 0);
                    return unit;
                case 4:
                    RegexMatch regexMatch = (RegexMatch) p;
                    Intrinsics.checkNotNullParameter(regexMatch, "m");
                    String str2 = (String) ((MatchGroups) regexMatch.groups()).get(1);
                    // Group 1 is read as decimal and the code is cast to a 16-bit char, so "65"
                    // gives "A" and "65601" also gives "A" after wrapping; when parseDecimalInt
                    // gives null, the whole matched text is returned unchanged.
                    Integer parseDecimalInt = StringRegion.parseDecimalInt(str2);
                    if (parseDecimalInt != null) {
                        obj = Character.valueOf((char) parseDecimalInt.intValue()).toString();
                        if (obj != null) {
                            return obj;
                        }
                    }
                    obj = regexMatch.value();
                    return obj;
                case 5:
                    RegexMatch regexMatch2 = (RegexMatch) p;
                    Intrinsics.checkNotNullParameter(regexMatch2, "m");
                    String str3 = (String) ((MatchGroups) regexMatch2.groups()).get(1);
                    // Same as case 4, but group 1 is read in base 16, so "41" gives "A".
                    Integer parseIntWithRadix = StringRegion.parseIntWithRadix(16, str3);
                    if (parseIntWithRadix != null) {
                        obj = Character.valueOf((char) parseIntWithRadix.intValue()).toString();
                        if (obj != null) {
                            return obj;
                        }
                    }
                    obj = regexMatch2.value();
                    return obj;
                case 6:
                    byte byteValue = ((Byte) p).byteValue();
                    // Java's %02x prints a negative Byte as unsigned, so -1 gives "ff" and 10
                    // gives "0a"; cases 19, 21 and 23 do the same.
                    String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                    return format;
                case 7:
                    Map.Entry entry = (Map.Entry) p;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String str4 = (String) entry.getKey();
                    String str5 = (String) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    int length = str5.length();
                    int i = 0;
                    while (i < length) {
                        char charAt = str5.charAt(i);
                        // Each of ! ' ( ) * is dropped, not encoded, before URLEncoder runs: the
                        // value a (b)! becomes a b and then a+b.
                        if (!StringUtils.containsChar("!'()*", charAt)) {
                            ((Appendable) sb).append(charAt);
                        }
                        i++;
                    }
                    String encode = URLEncoder.encode(sb.toString(), "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                    // Only the value is encoded; the key is passed to CanvasDraw.join as it
                    // stands.
                    return CanvasDraw.join(str4, "=", encode);
                case 8:
                    Map.Entry entry2 = (Map.Entry) p;
                    Intrinsics.checkNotNullParameter(entry2, "<destruct>");
                    String str7 = (String) entry2.getKey();
                    // Unlike case 7, nothing is dropped first, so a (b)! encodes to a+%28b%29%21,
                    // while URLEncoder keeps * as it is.
                    String encode2 = URLEncoder.encode((String) entry2.getValue(), "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
                    return str7 + "=" + encode2;
                case 9:
                    // Masking with 255 maps a negative byte into 0..255, so -1 gives "ff" rather
                    // than "-1"; one-digit results such as "a" for 10 are handed to
                    // StringUtils.padStart.
                    int byteValue2 = ((Byte) p).byteValue() & 255;
                    PlaylistUiHelpers.checkRadix(16);
                    String number = Integer.toString(byteValue2, 16);
                    Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
                    return StringUtils.padStart(2, number);
                case 10:
                    // Builds the JSON text by concatenation: 42 gives {"id":42}.
                    return "{\"id\":" + ((Long) p).longValue() + "}";
                case 11:
                    String str8 = (String) p;
                    Intrinsics.checkNotNullParameter(str8, "it");
                    // The string goes in unquoted, so it must already be a valid JSON value: "42"
                    // gives {"id":42}.
                    return "{\"id\":" + str8 + "}";
                case 12:
                    List list = (List) p;
                    // The list needs at least two elements, both int arrays; a shorter list throws
                    // IndexOutOfBoundsException and another element type throws
                    // ClassCastException.
                    return new ScreenProvider((int[]) list.get(0), (int[]) list.get(1));
                case 13:
                    Slot[] slotArr = SlotTable.slots;
                    ((ContentBuilder) p).applyStyle(StyleRegistry.defaultStyle, unit);
                    return unit;
                case 14:
                    DownloadTask downloadTask = (DownloadTask) p;
                    Intrinsics.checkNotNullParameter(downloadTask, "it");
                    // Returns a copy carrying "paused" whatever the task's current status, unlike
                    // case 15.
                    return DownloadTask.copy$default(downloadTask, null, null, "paused", null, null, null, 0.0f, 0L, 0L, 0L, null, null, null, false, null, null, null, 4186079);
                case 15:
                    DownloadTask downloadTask2 = (DownloadTask) p;
                    Intrinsics.checkNotNullParameter(downloadTask2, "it");
                    // Only a task whose status equals "downloading" is copied with "paused"; any
                    // other task comes back as the same instance.
                    return Intrinsics.areEqual(downloadTask2.status, "downloading") ? DownloadTask.copy$default(downloadTask2, null, null, "paused", null, null, null, 0.0f, 0L, 0L, 0L, null, null, null, false, null, null, null, 4186079) : downloadTask2;
                case 16:
                    DownloadTask downloadTask3 = (DownloadTask) p;
                    Intrinsics.checkNotNullParameter(downloadTask3, "it");
                    // Copies the task with "skipped" passed for three fields.
                    return DownloadTask.copy$default(downloadTask3, null, null, null, null, null, null, 0.0f, 0L, 0L, 0L, null, null, null, false, "skipped", "skipped", "skipped", 524287);
                case 17:
                    LocalAddress localAddress = (LocalAddress) p;
                    Intrinsics.checkNotNullParameter(localAddress, "it");
                    // Gives CIDR-style text: a host h with prefixLength 24 becomes h/24.
                    return localAddress.host + "/" + localAddress.prefixLength;
                case 18:
                    JsonConfig jsonConfig = (JsonConfig) p;
                    Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
                    // Mutates the config in place and returns Unit; all three flags end up true
                    // whatever they held before.
                    jsonConfig.ignoreUnknownKeys = true;
                    jsonConfig.coerceInputValues = true;
                    jsonConfig.encodeDefaults = true;
                    return unit;
                case 19:
                    byte byteValue3 = ((Byte) p).byteValue();
                    String format2 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue3)}, 1));
                    return format2;
                case 20:
                    TransferEvent transferEvent = (TransferEvent) p;
                    Intrinsics.checkNotNullParameter(transferEvent, "it");
                    EventChannel logChannel = AppLogger.logBuffer;
                    // Cases 20 and 22 only log the event, under the BraveToManager tag.
                    AppLogger.info("BraveToManager", "局域网事件：" + ButtonKt.describeEvent(transferEvent));
                    return unit;
                case 21:
                    byte byteValue4 = ((Byte) p).byteValue();
                    String format3 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue4)}, 1));
                    return format3;
                case 22:
                    TransferEvent transferEvent2 = (TransferEvent) p;
                    Intrinsics.checkNotNullParameter(transferEvent2, "it");
                    EventChannel logChannel2 = AppLogger.logBuffer;
                    AppLogger.info("BraveToManager", "局域网事件：" + ButtonKt.describeEvent(transferEvent2));
                    return unit;
                case 23:
                    byte byteValue5 = ((Byte) p).byteValue();
                    String format4 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue5)}, 1));
                    return format4;
                case 24:
                    TextSaveRequest textSaveRequest = (TextSaveRequest) p;
                    // Cases 24 and 25 do nothing but cast: an argument of the wrong type throws
                    // ClassCastException, and otherwise Unit is returned.
                    int defaultValue = CommonDefaults.defaultValue;
                    return unit;
                case 25:
                    ControllerConfig controllerConfig = (ControllerConfig) p;
                    return unit;
                case 26:
                    TextCursor textCursor = (TextCursor) p;
                    String str9 = textCursor.state.text;
                    long position = textCursor.position;
                    int defaultColor = ColorUtils.defaultColor;
                    // The cursor offset is the low 32 bits of position, so position 0x500000007
                    // gives 7.
                    int offset = (int) (position & 4294967295L);
                    int start;
                    // Step back one boundary, falling back to the previous code point.
                    if (offset > 0) {
                        TextLayout textLayout = TextLayoutEngine.currentLayout();
                        if (textLayout != null) {
                            start = textLayout.precedingBoundary(str9, offset - 1);
                            if (start < 0) {
                                if (offset <= 0) {
                                    start = -1;
                                } else {
                                    start = Character.offsetByCodePoints(str9, offset, -1);
                                }
                            }
                        } else if (offset > 0) {
                            // Without a layout the step is one code point: for a followed by a
                            // surrogate-pair emoji, offset 3 steps back to 1.
                            start = Character.offsetByCodePoints(str9, offset, -1);
                        } else {
                            start = -1;
                        }
                    } else {
                        start = -1;
                    }
                    // The span reaches back from the cursor: text ab at offset 2 with no layout
                    // gives start 1 and TextSpan(1, 0), while offset 0 gives null.
                    return start == -1 ? null : new TextSpan(((int) (textCursor.position & 4294967295L)) - start, 0);
                case 27:
                    TextCursor textCursor2 = (TextCursor) p;
                    String str10 = textCursor2.state.text;
                    int defaultColor2 = ColorUtils.defaultColor;
                    int boundaryBefore = TextLayoutEngine.boundaryBefore((int) (textCursor2.position & 4294967295L), str10);
                    // A found boundary gives a forward span: offset 4 and boundary 6 give
                    // TextSpan(0, 2); -1 means none and yields null.
                    return boundaryBefore == -1 ? null : new TextSpan(0, boundaryBefore - ((int) (textCursor2.position & 4294967295L)));
                case 28:
                    TextCursor textCursor3 = (TextCursor) p;
                    Number leftBound = textCursor3.leftBound();
                    if (leftBound == null) {
                        return null;
                    }
                    int defaultColor3 = ColorUtils.defaultColor;
                    // A left bound of 2 with offset 5 gives TextSpan(3, 0).
                    return new TextSpan(((int) (textCursor3.position & 4294967295L)) - leftBound.intValue(), 0);
                default:
                    TextCursor textCursor4 = (TextCursor) p;
                    Number rightBound = textCursor4.rightBound();
                    if (rightBound == null) {
                        return null;
                    }
                    int defaultColor4 = ColorUtils.defaultColor;
                    // Any kind above 28 lands here; a right bound of 9 with offset 5 gives
                    // TextSpan(0, 4).
                    return new TextSpan(0, rightBound.intValue() - ((int) (textCursor4.position & 4294967295L)));
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, reaches the caller unwrapped; sneakyThrow never
            // returns normally, and the throw keyword only closes this path for Java's return
            // rules.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so it never fails and the original object is
        // thrown as it is.
        throw (T) thrown;
    }
}
