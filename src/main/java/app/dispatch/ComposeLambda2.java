/*
 * Holds a restart block for composable calls. kind selects which call invoke makes, and first,
 * second and key carry the arguments captured when the block was built. invoke takes the Composer
 * and a boxed Integer, checks only the Integer's type, and re-calls the target with fresh flags
 * from ComposerKt.updateChangedFlags. Kinds 0 to 13 each have their own call, and every other kind
 * goes to the AppText style call.
 */
package app.dispatch;

import app.bridge.NavigationEntryState;
import app.common2.TextProviders;
import app.compose.util.ComposeUtils;
import app.core.model.MusicPlatform;
import app.mapping.ObserverRegistry;
import app.recognition.ui.AlbumScreensKt;
import app.text.TextState;
import app.text.saver.TextStyle;

import app.screen.ScreenEntry;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.composable.ComposableLambda;

import app.json.JsonBuilders;

import kotlin.Unit;

import app.modifier.Modifier;

import app.extensions.ModifierExtensions;

import app.widgets.AppText;
import app.widgets.DefaultContent;
import app.widgets.ItemHolder;
import app.widgets.ItemViews;

public final class ComposeLambda2 implements Function2 {
    public final int key;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Constructor argument orders differ: here key is the second parameter and kind the last.
     */
    public ComposeLambda2(Object obj, int i10, Object obj2, int i11, int i12) {
        this.kind = i12;
        this.first = obj;
        this.key = i10;
        this.second = obj2;
    }

    /**
     * Here key comes first and kind second, followed by first and second.
     */
    public ComposeLambda2(int i10, int i11, Object obj, Object obj2) {
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.key = i10;
    }

    /**
     * Here first and second lead, key is the fourth parameter and kind the fifth.
     */
    public ComposeLambda2(Object obj, Object obj2, int i10, int i11, int i12) {
        this.kind = i12;
        this.first = obj;
        this.second = obj2;
        this.key = i11;
    }

    /**
     * Always builds kind 13, the ItemViews.item call on an ItemHolder and a Modifier.
     */
    public ComposeLambda2(ItemHolder first, Modifier second, int key) {
        this.kind = 13;
        ComposableLambda lambda = DefaultContent.lambda;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    // Re-runs the composable call selected by kind with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i10 = this.key;
        Object second2 = this.second;
        Object first = this.first;
        // In every case the cast of second throws ClassCastException when the slot argument is not
        // an Integer, and a null one fails on the getClass or intValue call.
        switch (kind) {
            // Kinds 0, 1 and 5 call renderItem on the captured owner, with key as the index,
            // second as the item key, and flags from updateChangedFlags(1).
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                ((CachedItemProvider) first).renderItem(i10, second2, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                ((NavigationEntryState) first).renderItem(i10, second2, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Kind 2 passes key as platformItem's last argument rather than folding it into the
            // flags.
            case 2: {
                MusicPlatform musicPlatform = (MusicPlatform) first;
                Modifier modifier = (Modifier) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                AlbumScreensKt.platformItem(musicPlatform, modifier, composer, ComposerKt.updateChangedFlags(1), i10);
                return unit;
            }
            // Kind 3 also passes key last, and its flags come from updateChangedFlags(7) instead
            // of 1.
            case 3: {
                Function0 action = (Function0) first;
                Function2 content = (Function2) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                JsonBuilders.actionContent(action, content, composer, ComposerKt.updateChangedFlags(7), i10);
                return unit;
            }
            // From here on most kinds OR 1 into key before updateChangedFlags, so key holds the
            // caller's original flags: a key of 0 becomes updateChangedFlags(1). Note label's
            // order: flags, composer, text, modifier.
            case 4: {
                Modifier modifier = (Modifier) first;
                String text = (String) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                ComposeUtils.label(ComposerKt.updateChangedFlags(i10 | 1), composer, text, modifier);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                ((ScreenEntry) first).renderItem(i10, second2, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Kinds 6 and 7 run content under one provided value or an array of them.
            case 6: {
                ProvidedValue providedValue = (ProvidedValue) first;
                Function2 content = (Function2) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).intValue();
                ComposerKt.provide(providedValue, content, composer, ComposerKt.updateChangedFlags(i10 | 1));
                return unit;
            }
            case 7: {
                ProvidedValue[] providedValues = (ProvidedValue[]) first;
                Function2 content = (Function2) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).intValue();
                ComposerKt.provideAll(providedValues, content, composer, ComposerKt.updateChangedFlags(i10 | 1));
                return unit;
            }
            case 8: {
                TextState textState = (TextState) first;
                ComposableLambda content = (ComposableLambda) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                TextProviders.provide(textState, content, composer, ComposerKt.updateChangedFlags(i10 | 1));
                return unit;
            }
            // Kind 9 ORs 1 after updateChangedFlags rather than before, and hands second to
            // content as its first argument.
            case 9: {
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) obj;
                ((Integer) second).intValue();
                content.invoke(second2, composer, ComposerKt.updateChangedFlags(i10) | 1);
                return unit;
            }
            // Kind 10 passes key as labeledAction's second argument and uses fixed flags from
            // updateChangedFlags(1).
            case 10: {
                String text = (String) first;
                Function0 action = (Function0) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                JsonBuilders.labeledAction(text, i10, action, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                ObserverRegistry observerRegistry = (ObserverRegistry) first;
                Composer composer = (Composer) obj;
                ((Integer) second).intValue();
                observerRegistry.content(second2, composer, ComposerKt.updateChangedFlags(i10 | 1));
                return unit;
            }
            // Kind 12 passes flags and composer before content and modifier, matching
            // ModifierExtensions.render's order.
            case 12: {
                Modifier modifier = (Modifier) first;
                Function1 content = (Function1) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).intValue();
                ModifierExtensions.render(ComposerKt.updateChangedFlags(i10 | 1), composer, content, modifier);
                return unit;
            }
            case 13: {
                ItemHolder itemHolder = (ItemHolder) first;
                Modifier modifier = (Modifier) second2;
                ComposableLambda lambda = DefaultContent.lambda;
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                ItemViews.item(itemHolder, modifier, composer, ComposerKt.updateChangedFlags(i10 | 1));
                return unit;
            }
            // Any kind outside 0 to 13 lands here and has first cast to TextStyle, so a new kind
            // needs its own case label above.
            default: {
                TextStyle textStyle = (TextStyle) first;
                ComposableLambda content = (ComposableLambda) second2;
                Composer composer = (Composer) obj;
                ((Integer) second).getClass();
                AppText.provideStyle(textStyle, content, composer, ComposerKt.updateChangedFlags(i10 | 1));
                return unit;
            }
        }
    }
}
