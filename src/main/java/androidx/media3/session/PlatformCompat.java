/*
 * Gathers static one-line wrappers over Android framework and java.util calls. Each takes the
 * receiver as its first parameter and forwards the rest unchanged. The two await methods do more:
 * they shut an executor down and block until it terminates, returning early only for the common
 * pool on API levels above 23. No method holds state, and apart from those two, none checks the
 * API level before calling the framework method.
 */
package androidx.media3.session;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.service.media.MediaBrowserService;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputConnection;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;

import app.core.model.y0_2;

public abstract class PlatformCompat {
	public static boolean isImportantForAccessibility(AccessibilityNodeInfo nodeInfo) {
		return nodeInfo.isImportantForAccessibility();
	}

	/**
	 * Returns true only when the key was not yet in the set, following Set.add. The view writes
	 * through to its backing ConcurrentHashMap.
	 */
	public static boolean addKeyToSet(ConcurrentHashMap.KeySetView keys, String key) {
		return keys.add(key);
	}

	/**
	 * Yields UTF-16 code units. A character outside the Basic Multilingual Plane, such as an
	 * emoji, gives two values here but one from codePointsOf.
	 */
	public static IntStream charsOf(CharSequence str) {
		return str.chars();
	}

	public static void prepareFromSearch(
			android.media.session.MediaController.TransportControls mediaController,
			String query,
			Bundle extras) {
		mediaController.prepareFromSearch(query, extras);
	}

	public static int localeListSize(LocaleList localeList) {
		return localeList.size();
	}

	public static Bundle getBrowserRootHints(MediaBrowserService mediaBrowserService) {
		return mediaBrowserService.getBrowserRootHints();
	}

	public static LocaleList getDefaultLocaleList() {
		return LocaleList.getDefault();
	}

	public static LocaleSpan newLocaleSpan(LocaleList localeList) {
		return new LocaleSpan(localeList);
	}

	public static PointerIcon getSystemPointerIcon(Context context, int type) {
		return PointerIcon.getSystemIcon(context, type);
	}

	public static AccessibilityNodeInfo.AccessibilityAction accessibilityActionSetProgress() {
		return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
	}

	/**
	 * The index counts from 0 up to localeListSize minus 1.
	 */
	public static Locale getLocale(LocaleList localeList, int index) {
		return localeList.get(index);
	}

	/**
	 * The int goes to Spliterators.spliterator as the characteristics flags. The overload used
	 * takes a Collection and sizes the spliterator from it.
	 */
	public static Spliterator spliteratorOf(b8.v0 collection) {
		return Spliterators.spliterator(collection, 1296);
	}

	/**
	 * Returns a new, empty concurrent set, which addKeyToSet can then fill.
	 */
	public static ConcurrentHashMap.KeySetView newKeySet() {
		return ConcurrentHashMap.newKeySet();
	}

	public static IntStream codePointsOf(CharSequence str) {
		return str.codePoints();
	}

	public static void setShowActionsInCompactView(
			Notification.DecoratedMediaCustomViewStyle style,
			int[] actions) {
		// The ints are indices into the notification's actions, naming those to show in the
		// compact view.
		style.setShowActionsInCompactView(actions);
	}

	public static void unsubscribeBrowser(
			android.media.browse.MediaBrowser browser,
			String parentId,
			android.media.browse.MediaBrowser.SubscriptionCallback subscriptionCallback) {
		browser.unsubscribe(parentId, subscriptionCallback);
	}

	public static void subscribeBrowser(
			android.media.browse.MediaBrowser browser,
			String parentId,
			Bundle options,
			android.media.browse.MediaBrowser.SubscriptionCallback subscriptionCallback) {
		browser.subscribe(parentId, options, subscriptionCallback);
	}

	public static void prepare(
			android.media.session.MediaController.TransportControls mediaController) {
		mediaController.prepare();
	}

	public static void prepareFromUri(
			android.media.session.MediaController.TransportControls mediaController,
			Uri uri,
			Bundle extras) {
		mediaController.prepareFromUri(uri, extras);
	}

	public static void prepareFromMediaId(
			android.media.session.MediaController.TransportControls mediaController,
			String mediaId,
			Bundle extras) {
		mediaController.prepareFromMediaId(mediaId, extras);
	}

	public static void notifyChildrenChanged(
			MediaBrowserService mediaBrowserService, String parentId, Bundle extras) {
		mediaBrowserService.notifyChildrenChanged(parentId, extras);
	}

	public static void setDrawingOrder(AccessibilityNodeInfo nodeInfo, int drawingOrder) {
		nodeInfo.setDrawingOrder(drawingOrder);
	}

	public static void setImportantForAccessibility(
			AccessibilityNodeInfo nodeInfo, boolean important) {
		nodeInfo.setImportantForAccessibility(important);
	}

	public static void closeConnection(InputConnection inputConnection) {
		inputConnection.closeConnection();
	}

	public static void awaitExecutorTermination(com.google.common.util.concurrent.l0_2 forkJoinPool)
			 {
		// Termination is checked and awaited on the ExecutorService read from d, while shutdown
		// and shutdownNow are called on the argument itself.
		ExecutorService delegate = forkJoinPool.d;

		// The early return skips both shutdown and waiting. It needs API level 24 or higher and
		// the argument to be the same object that commonPool returns, compared by reference. On
		// API 23 the check fails and the executor is shut down.
		if (Build.VERSION.SDK_INT > 23 && forkJoinPool == ForkJoinPool.commonPool()) {
			return;
		}

		// An executor that is already terminated is neither shut down nor awaited.
		boolean terminated = delegate.isTerminated();
		if (!terminated) {
			forkJoinPool.shutdown();
			// Keep waiting after an interrupt, then restore the interrupt flag.
			boolean interrupted = false;
			while (!terminated) {
				try {
					// Each wait lasts at most one day. A false result just repeats the loop, so
					// the method returns only once the executor reports termination.
					terminated = delegate.awaitTermination(1L, TimeUnit.DAYS);
				} catch (InterruptedException e) {
					if (!interrupted) {
						// Only the first interrupt triggers shutdownNow. Later interrupts are
						// absorbed, and the wait goes on.
						forkJoinPool.shutdownNow();
						interrupted = true;
					}
				}
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * Follows the same sequence as awaitExecutorTermination, for an argument of type o0_2.
	 */
	public static void awaitScheduledExecutorTermination(
			com.google.common.util.concurrent.o0_2 forkJoinPool)
			 {
		ExecutorService delegate = forkJoinPool.d;

		// As above, this needs API level 24 or higher and reference equality with commonPool to
		// skip shutdown and waiting.
		if (Build.VERSION.SDK_INT > 23 && forkJoinPool == ForkJoinPool.commonPool()) {
			return;
		}

		boolean terminated = delegate.isTerminated();
		if (!terminated) {
			forkJoinPool.shutdown();
			// Keep waiting after an interrupt, then restore the interrupt flag.
			boolean interrupted = false;
			while (!terminated) {
				try {
					terminated = delegate.awaitTermination(1L, TimeUnit.DAYS);
				} catch (InterruptedException e) {
					if (!interrupted) {
						forkJoinPool.shutdownNow();
						interrupted = true;
					}
				}
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
		}
	}

	public static void setTextLocales(h3.f_2 editText, LocaleList localeList) {
		editText.setTextLocales(localeList);
	}

	/**
	 * An existing non-null value is kept. LinkedHashMap.putIfAbsent writes only when the key is
	 * absent or mapped to null, and an existing key keeps its insertion position.
	 */
	public static void putIfAbsentString(LinkedHashMap map, String key, String value) {
		map.putIfAbsent(key, value);
	}

	/**
	 * Uses the same rule as putIfAbsentString, for y0_2 values.
	 */
	public static void putIfAbsentTag(LinkedHashMap map, String key, y0_2 value) {
		map.putIfAbsent(key, value);
	}

	public static boolean isInMultiWindowMode(Activity activity) {
		return activity.isInMultiWindowMode();
	}
}
