/*
 * A single Function1 whose behaviour is chosen by the kind passed to its constructor, with invoke
 * switching on that kind. The kinds cover choosing a scroll spec from the composition's Context,
 * picking ids and parent graphs out of navigation and model objects, several string helpers and
 * the enter and exit transitions of the navigation host. The string helpers do resource
 * resolution, Base64 encoding and decoding, MD5 hex digests, trimming and map-entry formatting.
 * Some kinds build other instances as helpers: kind 17 formats digest bytes with kind 20, and
 * kinds 24 and 25 compute slide offsets with kinds 27 and 28. Any kind without its own case sets
 * singleTop on a NavigationBuilder.
 */
package app.playback;

import android.content.Context;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.MappingFunction;

import collections.ArrayUtils;
import app.compose.util.ListUtils;
import composition.LocalAccessScope;
import composition.LocalReader;
import creation.InitializerScope;
import easing.ShapeConstants;
import geometry.OffsetValue;
import app.music.ui.PlaylistUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import locals.LocalValueMap;
import app.core.model.PlaylistItem;
import app.core.model.SourceType;
import app.core.model.TogetherChatMessage;
import motion.SpecFactory;
import motion.SpringConfig;
import motion.Tween;
import navigation.NavEntry;
import navigation.NavGraphNode;
import navigation.NavigationBuilder;
import navigation.NavigationEntry;
import pointer.PointerEventInfo;
import resources.AppResources;
import app.navigation3.MainNavigation;
import app.ui.music2.AppComposables;
import text.CharsetConstants;
import text.StringUtils;
import transition.EnterAnimation;
import transition.ExitAnimation;
import transition.NavHostScope;
import transition.Slide;
import transition.SlideOffset;
import transition.TransitionData;
import transition.Transitions;
import viewmodel.ViewModelWrapper;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;

public final class LambdaSwitch implements Function1 {
    /**
     * Fixed for the life of the instance; each invoke call runs only the case for this value.
     */
    public final int kind;

    public LambdaSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop index read only by case 16; it starts at 0 because each invoke call declares it
        // afresh.
        int i = 0;

        Unit unit = Unit.INSTANCE;

        // Result of the string cases. It is returned as is whenever an input check fails or an
        // exception is caught, except in case 14, which writes "[]" instead.
        String text = "";

        switch (this.kind) {
            case 0:
                LocalAccessScope accessScope = (LocalAccessScope) obj;
                // The cast assumes the scope passed in is a LocalValueMap; ScrollSpecs.localSpec
                // is built with a kind-0 instance as its factory.
                LocalValueMap localMap = (LocalValueMap) accessScope;

                // TV devices get their own bring-into-view behaviour.
                return !((Context) LocalReader.read(localMap, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")
                        ? ScrollDefaults.defaultSpec : ScrollSpecs.tvSpec;
            case 1:
                OffsetValue position = (OffsetValue) obj;
                float threshold = GestureDefaults.value;

                return unit;
            case 2:
                // True for every pointer event whose type is not 2, and false only for type 2.
                return !(((PointerEventInfo) obj).type == 2);
            case 3:
                ((Float) obj).floatValue();
                return unit;
            case 4:
                return ((SourceType) obj).text;
            case 5:
                InitializerScope initializerScope = (InitializerScope) obj;
                return new ViewModelWrapper(androidx.lifecycle.p0_2.b(initializerScope));
            case 6:
            case 7:
                // Cases 6 and 7 return the destination's parent graph only when the destination is
                // that graph's start destination; with no parent, or with any other destination,
                // they return null.
                NavigationEntry destination = (NavigationEntry) obj;
                NavGraphNode parent = destination.parent;
                // Example: a destination with id 5 whose parent's start destination id is 5 yields
                // the parent; if the start id is 7, the result is null.
                return parent != null && parent.start.destinationId == destination.info.id ? parent : null;
            // Cases 8 to 10 read the id of a navigation entry, a chat message and a playlist item.
            case 8:
                return ((NavigationEntry) obj).info.id;
            case 9:
                return ((TogetherChatMessage) obj).id;
            case 10:
                return ((PlaylistItem) obj).id;
            case 11:
                // Needs four String elements; if any is null or not a String, text stays empty. An
                // array shorter than four throws ArrayIndexOutOfBoundsException inside the try,
                // which is caught, so the result is again the empty text.
                Object[] formatArgs = (Object[]) obj;
                try {
                    String s = formatArgs[0] instanceof String ? (String) formatArgs[0] : null;
                    if (s != null) {
                        String name = formatArgs[1] instanceof String ? (String) formatArgs[1] : null;
                        if (name != null) {
                            String name2 = formatArgs[2] instanceof String ? (String) formatArgs[2] : null;
                            if (name2 != null) {
                                String name3 = formatArgs[3] instanceof String ? (String) formatArgs[3] : null;
                                if (name3 != null) {
                                    // Reached only when all four checks pass; an exception from
                                    // AppResources.resolve is caught too.
                                    text = AppResources.resolve(s, name, name2, name3);
                                }
                            }
                        }
                    }
                } catch (Exception unused2) {
                }

                return text;

            case 12:
                // Masking with 255 turns the signed byte into 0..255, so byte -1 becomes 255 and
                // hex "ff" rather than "-1".
                int intValue = ((Byte) obj).byteValue() & 255;
                {
                    PlaylistUiHelpers.checkRadix(16);
                    String num7 = Integer.toString(intValue, 16);
                    Intrinsics.checkNotNullExpressionValue(num7, "toString(...)");

                    return StringUtils.padStart(2, num7);
                }
            case 13:
                // Encodes the UTF-8 bytes of the first element as Base64 text; flag 2 is
                // android.util.Base64.NO_WRAP, so no line breaks are added. A first element that
                // is not a String, or an empty array, yields the empty text.
                Object[] encodeArgs = (Object[]) obj;
                try {
                    String s2 = encodeArgs[0] instanceof String ? (String) encodeArgs[0] : null;
                    if (s2 != null) {
                        Charset name6 = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(name6, "UTF_8");
                        byte[] bytes2 = s2.getBytes(name6);
                        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                        text = Base64.encodeToString(bytes2, 2);
                    }
                } catch (Exception unused3) {
                }

                return text;

            case 14:
                // Decodes the first element as Base64 and lists the decoded bytes as signed
                // numbers. For example, "AQL/" decodes to bytes 1, 2 and 255, printed as
                // "[1,2,-1]" because each byte widens to int with its sign.
                Object[] decodeArgs = (Object[]) obj;
                try {
                    String s3 = decodeArgs[0] instanceof String ? (String) decodeArgs[0] : null;
                    if (s3 != null) {
                        Charset name4 = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(name4, "UTF_8");
                        byte[] bytes3 = s3.getBytes(name4);
                        Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
                        byte[] decoded = Base64.decode(bytes3, 2);

                        StringBuilder sb = new StringBuilder();
                        sb.append('[');

                        Intrinsics.checkNotNull(decoded);

                        int count = 0;

                        for (int current : decoded) {
                            int next = count + 1;
                            // A comma goes before every element but the first, so an empty
                            // decoding gives "[]" and one byte gives "[n]" with no comma.
                            if (count > 0) {
                                sb.append(',');
                            }
                            sb.append(current);
                            count = next;
                        }
                        sb.append(']');

                        text = sb.toString();
                    } else {
                        // Unlike the other string cases, a non-String argument or any failure,
                        // such as invalid Base64 or an empty array, gives "[]" rather than the
                        // empty text.
                        text = "[]";
                    }
                } catch (Exception unused3) {
                    text = "[]";
                }

                return text;

            case 15:
                String input = (String) obj;

                // Trims the string with StringUtils.trim and returns the result as a String.
                return StringUtils.trim(input).toString();

            case 16:
                // Same decoding and "[a,b]" listing as case 14, but it walks the bytes with the
                // shared index i. On a non-String argument or any failure it falls back to the
                // empty text, not "[]".
                Object[] byteArgs = (Object[]) obj;
                try {
                    String s5 = byteArgs[0] instanceof String ? (String) byteArgs[0] : null;
                    if (s5 != null) {
                        Charset name5 = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(name5, "UTF_8");
                        byte[] bytes5 = s5.getBytes(name5);
                        Intrinsics.checkNotNullExpressionValue(bytes5, "getBytes(...)");
                        byte[] decoded = Base64.decode(bytes5, 2);

                        StringBuilder sb2 = new StringBuilder();
                        sb2.append('[');
                        Intrinsics.checkNotNull(decoded);
                        int length = decoded.length;
                        int count = 0;
                        while (i < length) {
                            byte current = decoded[i];
                            i++;
                            int next = count + 1;
                            if (count > 0) {
                                sb2.append(',');
                            }
                            sb2.append((int) current);
                            count = next;
                        }
                        sb2.append(']');
                        text = sb2.toString();
                    }
                } catch (Exception unused5) {
                }

                return text;

            case 17:
                // Hashes the first element. It is URL-decoded as UTF-8, so "a%20b" and "a+b" both
                // become "a b". Its UTF-8 bytes then go through MD5, and the 16 digest bytes are
                // each formatted by a kind-20 instance and joined.
                Object[] hashArgs = (Object[]) obj;
                try {
                    String s4 = hashArgs[0] instanceof String ? (String) hashArgs[0] : null;
                    if (s4 != null) {
                        String name7 = StandardCharsets.UTF_8.name();
                        // A malformed escape such as a lone "%" makes URLDecoder throw
                        // IllegalArgumentException, which the catch turns into the empty text.
                        String str = URLDecoder.decode(s4, name7);
                        MessageDigest instance = MessageDigest.getInstance("MD5");
                        Intrinsics.checkNotNull(str);
                        byte[] bytes4 = str.getBytes(StandardCharsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes4, "getBytes(...)");
                        byte[] md = instance.digest(bytes4);
                        Intrinsics.checkNotNull(md);
                        text = ArrayUtils.joinToString(md, text, new LambdaSwitch(20), 30);
                    }
                } catch (Exception unused4) {
                }

                return text;

            case 18:
                // Same four-String check and AppResources.resolve call as case 11, with the same
                // empty-text result when an element is missing, null or not a String.
                Object[] resourceArgs = (Object[]) obj;
                try {
                    String s6 = resourceArgs[0] instanceof String ? (String) resourceArgs[0] : null;
                    if (s6 != null) {
                        String name8 = resourceArgs[1] instanceof String ? (String) resourceArgs[1] : null;
                        if (name8 != null) {
                            String name9 = resourceArgs[2] instanceof String ? (String) resourceArgs[2] : null;
                            if (name9 != null) {
                                String name10 = resourceArgs[3] instanceof String ? (String) resourceArgs[3] : null;
                                if (name10 != null) {
                                    text = AppResources.resolve(s6, name8, name9, name10);
                                }
                            }
                        }
                    }
                } catch (Exception unused5) {
                }

                return text;

            case 19:
                // Like case 11, but needs only three String elements and resolves them through
                // AppComposables.resolve.
                Object[] composeArgs = (Object[]) obj;
                try {
                    String s7 = composeArgs[0] instanceof String ? (String) composeArgs[0] : null;
                    if (s7 != null) {
                        String name11 = composeArgs[1] instanceof String ? (String) composeArgs[1] : null;
                        if (name11 != null) {
                            String name12 = composeArgs[2] instanceof String ? (String) composeArgs[2] : null;
                            if (name12 != null) {
                                text = AppComposables.resolve(s7, name11, name12);
                            }
                        }
                    }
                } catch (Exception unused5) {
                }

                return text;

            case 20:
                // Same byte-to-hex formatting as case 12; case 17 uses this kind to format each
                // MD5 digest byte.
                int intValue2 = ((Byte) obj).byteValue() & 255;
                {
                    PlaylistUiHelpers.checkRadix(16);
                    String num8 = Integer.toString(intValue2, 16);
                    Intrinsics.checkNotNullExpressionValue(num8, "toString(...)");

                    return StringUtils.padStart(2, num8);
                }
            case 21:
                // Formats a map entry as its key, "=", then its values joined with commas. The
                // value must be an Iterable, and a ClassCastException here is not caught.
                Map.Entry mapEntry = (Map.Entry) obj;
                return mapEntry.getKey() + "=" + ListUtils.joinToString((Iterable) mapEntry.getValue(), ",", null, null, null, 62);
            case 22:
                // Base64-encodes the UTF-8 bytes of the first element with flag 2 as in case 13,
                // but encodes to a byte array and builds the String from it with
                // CharsetConstants.utf8. Any failure or a non-String first element gives the empty
                // text.
                Object[] base64Args = (Object[]) obj;
                try {
                    String s8 = base64Args[0] instanceof String ? (String) base64Args[0] : null;
                    if (s8 != null) {
                        Charset name13 = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(name13, "UTF_8");
                        byte[] bytes6 = s8.getBytes(name13);
                        Intrinsics.checkNotNullExpressionValue(bytes6, "getBytes(...)");
                        byte[] encoded = Base64.encode(bytes6, 2);
                        Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                        text = new String(encoded, CharsetConstants.utf8);
                    }
                } catch (Exception unused7) {
                }

                return text;

            case 23: {
                // Enter transition for the navigation host. The check needs both the initial and
                // the target entry's routes to be in MainNavigation.navItemNames, so moving from a
                // root screen to a nested one still slides.
                NavHostScope enterScope = (NavHostScope) obj;
                NavEntry entry = (NavEntry) enterScope.initialState();
                Set rootRoutes = MainNavigation.navItemNames;
                EnterAnimation entering;
                // Between two root screens: fade and scale; otherwise slide in.
                if (rootRoutes.contains((String) entry.destination.info.route)
                        && rootRoutes.contains((String) ((NavEntry) enterScope.targetState()).destination.info.route)) {
                    // Root-to-root enter: a fade combined with a scale whose factor is 0.92.
                    entering = Transitions.fadeIn(SpecFactory.tween(220, 90, null, 4), 2)
                            .plus(Transitions.scaleIn(SpecFactory.tween(220, 90, null, 4), 0.92F, 4));
                } else {
                    // Other enters: a slide whose offset comes from MappingFunction(2), combined
                    // with a fade using ShapeConstants.enterEasing.
                    Tween slideSpec = SpecFactory.tween(420, 0, ShapeConstants.slideEasing, 2);
                    MappingFunction offsetFunction = new MappingFunction(2);
                    SpringConfig offsetSpring = Transitions.defaultOffsetSpring;
                    SlideOffset slideOffset = new SlideOffset(offsetFunction, 0);
                    entering = new EnterAnimation(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, null, 61))
                            .plus(Transitions.fadeIn(SpecFactory.tween(320, 0, ShapeConstants.enterEasing, 2), 2));
                }
                return entering;
            }

            case 24: {
                // Exit counterpart of case 23, with the same check on the routes of both the
                // initial and the target entry.
                NavHostScope exitScope = (NavHostScope) obj;
                NavEntry entry = (NavEntry) exitScope.initialState();
                Set rootRoutes = MainNavigation.navItemNames;
                ExitAnimation exiting;
                // Between two root screens: fade out; otherwise slide out.
                if (rootRoutes.contains((String) entry.destination.info.route)
                        && rootRoutes.contains((String) ((NavEntry) exitScope.targetState()).destination.info.route)) {
                    exiting = Transitions.fadeOut(SpecFactory.tween(140, 0, null, 6), 2);
                } else {
                    Tween slideSpec = SpecFactory.tween(420, 0, ShapeConstants.slideEasing, 2);
                    // The slide offset is computed by case 27, a quarter of the value in the
                    // opposite direction, so 1080 gives -270.
                    LambdaSwitch offsetFunction = new LambdaSwitch(27);
                    SpringConfig offsetSpring = Transitions.defaultOffsetSpring;
                    SlideOffset slideOffset = new SlideOffset(offsetFunction, 2);
                    exiting = new ExitAnimation(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, null, 61))
                            .plus(Transitions.fadeOut(SpecFactory.tween(320, 0, ShapeConstants.exitEasing, 2), 2));
                }
                return exiting;
            }

            case 25: {
                // Enter transition used without any route check: always a slide whose offset comes
                // from case 28, plus a fade in.
                Tween slideSpec = SpecFactory.tween(420, 0, ShapeConstants.slideEasing, 2);
                LambdaSwitch offsetFunction = new LambdaSwitch(28);
                SpringConfig offsetSpring = Transitions.defaultOffsetSpring;
                SlideOffset slideOffset = new SlideOffset(offsetFunction, 0);
                return new EnterAnimation(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, null, 61))
                        .plus(Transitions.fadeIn(SpecFactory.tween(320, 0, ShapeConstants.enterEasing, 2), 2));
            }

            case 26: {
                // Exit transition used without any route check: always a slide with a
                // MappingFunction(2) offset, plus a fade out.
                Tween slideSpec = SpecFactory.tween(420, 0, ShapeConstants.slideEasing, 2);
                MappingFunction offsetFunction = new MappingFunction(2);
                SpringConfig offsetSpring = Transitions.defaultOffsetSpring;
                SlideOffset slideOffset = new SlideOffset(offsetFunction, 2);
                return new ExitAnimation(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, null, 61))
                        .plus(Transitions.fadeOut(SpecFactory.tween(320, 0, ShapeConstants.exitEasing, 2), 2));
            }

            case 27:
                int slideLeft = ((Integer) obj).intValue();

                // Negation then integer division, which truncates toward zero: 1080 gives -270,
                // and 1081 also gives -270.
                return Integer.valueOf(-slideLeft / 4);
            case 28:
                int slideRight = ((Integer) obj).intValue();

                // Same as case 27; case 25 uses it for its slide offset.
                return Integer.valueOf(-slideRight / 4);

            default:
                // Every kind without its own case, including values past 28 or below 0, lands here
                // and needs a NavigationBuilder argument.
                NavigationBuilder builder = (NavigationBuilder) obj;
                builder.singleTop = true;
                break;
        }

        // Reached only through the default case's break; every other case returns directly.
        return unit;
    }
}
