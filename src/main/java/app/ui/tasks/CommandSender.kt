/*
 * Wraps a payload and a numeric kind in one zero-argument function object, and on each call runs
 * the branch that matches the kind. Each branch casts the payload to the type it needs, so a kind
 * paired with the wrong payload type fails with a ClassCastException. Kinds 0 to 20 have their own
 * branches and any other kind falls to the final branch. Branches either return Unit after a side
 * effect or return a computed value: a service, a connection, a list, a file or a Boolean. Several
 * branches walk hash-map storage directly through its metadata words instead of using an iterator.
 */
package app.ui.tasks

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.config.ConfigReader
import app.config.ConfigSource
import app.diff.DiffEntry
import app.diff.LayoutDiff
import app.files.FileCache
import app.graphics.GraphicsScope
import app.input.WindowHost
import app.launch.CoroutineLauncher
import app.layout.DirtyNode
import app.layout.ScrollBinder
import app.lifecycle.DeferredTask
import app.mapping.ObserverRegistry
import app.media.core.Disposable
import app.media.core.ExitPhase
import app.media.core.StateGroup
import app.node.LayerHost
import app.node.LayoutChild
import app.node.SemanticsNode
import app.popup.PopupHost
import app.position.PositionListener
import app.refresh.RefreshHost
import app.storage.FileProvider
import app.text.DrawContext
import java.io.File
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * The kind and payload are fixed at construction, and every call reads both. The Lambda base with
 * arity 0 lets the object be used wherever a plain () -> Any? is expected.
 */
class CommandSender(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val pendingPageUpdate: PendingUpdate = payload as PendingUpdate
                val pendingPageUpdate1 =
                    pendingPageUpdate.target
                val pageRequestCoordinator = pendingPageUpdate.counter

                // The counter moves only while it still equals the target captured in the update.
                // For example, with target 3 and counter 3 the counter becomes 4, and a second
                // call with the same update then leaves it at 4.
                if (pendingPageUpdate1 == pageRequestCoordinator.getIntValue()) {
                    pageRequestCoordinator.setIntValue(pageRequestCoordinator.getIntValue() + 1)
                }
                return Unit
            }

            1 -> {
                val context: DrawContext = payload as DrawContext
                val context1 = (context.view as View).context

                // The service is looked up through the context of the view held by the draw
                // context, and the result is cast to InputMethodManager.
                return context1.getSystemService("input_method") as InputMethodManager
            }

            2 -> {
                val fileWindow = payload as WindowHost
                // The second argument is false, so the connection is created as a non-full-editor
                // connection for the host view.
                return BaseInputConnection(fileWindow.view, false)
            }

            3 -> {
                val lock: Any = FileCache.lock
                val file = payload as File
                // The removal runs under FileCache.lock. The key is the absolute path, so only an
                // entry stored under that exact path string is removed.
                synchronized(lock) {
                    FileCache.map.remove(file.absolutePath)
                }
                return Unit
            }

            4 -> {
                // The payload is returned as it is. Only the outer List type is checked, not the
                // element type.
                return payload as List<*>
            }

            5 -> {
                // Only SSLPeerUnverifiedException becomes an empty list. Any other exception from
                // the supplier reaches the caller.
                try {
                    val function06 = payload as () -> List<*>
                    return function06.invoke()
                } catch (unused: SSLPeerUnverifiedException) {
                    return emptyList<Any>()
                }
            }

            6 -> {
                return (payload as ConfigSource).value
            }

            7 -> {
                return (payload as ConfigReader).read()
            }

            8 -> {
                val fileName = (payload as FileProvider).resolveFile()
                val javaFile = fileName as File
                // The extension is compared exactly. For example, "settings.preferences_pb"
                // passes, while "settings.pb" throws before any path is returned.
                if (!"preferences_pb".equals(javaFile.extension)) {
                    throw IllegalStateException(
                        "File extension for file: $javaFile does not match required extension for Preferences file: preferences_pb"
                    )
                }
                return javaFile.absoluteFile
            }

            9 -> {
                val restartOnCrash: DirtyNode = payload as DirtyNode
                // The listener fires only when enabled holds false. A null listener is skipped.
                if (false == restartOnCrash.enabled.value) {
                    restartOnCrash.listener?.trigger()
                }
                return Unit
            }

            10 -> {
                val timerTerminationState = payload as ScrollBinder
                val state = timerTerminationState.currentState()
                val waitForNode: SemanticsNode = state.root

                val childCount = waitForNode.children().vector.size
                // Work happens only when the stored size differs from the root's current child
                // count. This branch does not update knownSize.
                if (state.knownSize != childCount) {
                    val timerTerminationState2 = state.nodeMap
                    val emptyArray: Array<Any?> = timerTerminationState2.values
                    val array: LongArray = timerTerminationState2.metadata

                    val lastGroup =
                        array.size - 2
                    if (lastGroup >= 0) {
                        var group = 0

                        // Visit every occupied slot of the map and mark its node dirty
                        while (true) {

                            var long: Long = array.get(group)

                            // Each long describes a group of eight slots, one byte per slot. This
                            // mask test skips a group when none of its bytes marks an occupied
                            // slot.
                            if (((long.inv() shl 7) and long and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {

                                // Gives 8 slots for every group before the last and 7 for the
                                // last. For example, with a metadata size of 4, lastGroup is 2, so
                                // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                val slotCount = 8 - (((group - lastGroup).inv()) ushr 31)
                                var slot = 0

                                while (slot < slotCount) {

                                    // A byte below 128 marks an occupied slot, and its value sits
                                    // at index group * 8 + slot.
                                    if ((long and 0xffL) < 128L) {
                                        (emptyArray.get((group shl 3) + slot) as DirtyNode).dirty = true
                                    }
                                    long = long shr 8
                                    slot++
                                }

                                // Only the last group has fewer than 8 slots, so a partial group
                                // ends the scan.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group != lastGroup) {
                                group++
                            } else {
                                break
                            }
                        }
                    }
                    // When the root has a linked root, an update is scheduled only if its layout
                    // state is not already pending. Otherwise a root update is scheduled only if
                    // the node is not already updating.
                    if (waitForNode.linkedRoot != null) {
                        val nodeVariableArray = waitForNode.layoutState

                        if (!nodeVariableArray.pending) {
                            SemanticsNode.scheduleUpdate(waitForNode, false, 7)
                        }
                    } else if (!waitForNode.isUpdating()) {
                        SemanticsNode.scheduleRootUpdate(waitForNode, false, 7)
                    }
                }
                return Unit
            }

            11 -> {
                val holder = payload as LayoutDiff
                val layoutHolder = holder.childEntries
                val layoutAttributes = holder.children
                val layoutDimensions = holder.nodeEntries
                // The flag is cleared before the collection work, so it is already false while
                // both passes run.
                holder.scheduled = false

                val layers = HashSet<LayoutChild>()
                val dimensionsHolder = holder.nodes

                val nodes = dimensionsHolder.content
                val nodeCount = dimensionsHolder.size

                // The nodes list and nodeEntries are parallel, so the same index picks a node and
                // its diff entry. Only nodes whose chain head is attached are collected.
                for (index in 0..<nodeCount) {
                    val node = nodes.get(index) as SemanticsNode
                    val protocol = layoutDimensions.content.get(index) as DiffEntry
                    val head = node.chain.head
                    if (head.attached) {
                        LayoutDiff.collect(head, protocol, layers)
                    }
                }

                // Both parallel lists are emptied together, so their indices stay aligned for the
                // next run.
                dimensionsHolder.clear()
                layoutDimensions.clear()

                val elements: Array<Any?> = layoutAttributes.content
                val childCount: Int = layoutAttributes.size

                val fn = childCount
                var childIndex = 0
                // The same parallel walk runs over the children and childEntries, again skipping
                // detached children.
                while (childIndex < fn) {

                    val layoutChild: LayoutChild = elements.get(childIndex) as LayoutChild
                    val protocol2 = layoutHolder.content.get(childIndex) as DiffEntry
                    if (layoutChild.attached) {
                        LayoutDiff.collect(layoutChild, protocol2, layers)
                    }
                    childIndex++
                }

                layoutAttributes.clear()
                layoutHolder.clear()
                // Refresh runs only after both passes. Because layers is a set, a child collected
                // several times is refreshed once.
                for (layoutChild2 in layers) {
                    layoutChild2.refresh()
                }
                return Unit
            }

            12 -> {
                val attributes: SemanticsNode = payload as SemanticsNode
                val attributes2 = attributes.layoutState
                // The main delegate is always flagged. The extra delegate is flagged only when it
                // exists.
                attributes2.mainDelegate.needsUpdate = true
                val horizontalGuideline = attributes2.extraDelegate
                horizontalGuideline?.needsUpdate = true
                return Unit
            }

            13 -> {
                val nextAndSpacers2 = payload as (GraphicsScope) -> Unit
                val instance: GraphicsScope = LayerHost.sharedScope
                // The payload configures the shared scope first, so the outline built next uses
                // the shape, size, direction and density the payload just set.
                nextAndSpacers2.invoke(instance)

                instance.outline = instance.shape.createOutline(
                    instance.size,
                    instance.layoutDirection,
                    instance.density
                )
                return Unit
            }

            14 -> {
                val conversion2 = payload as ObserverRegistry
                val currentPhase = conversion2.transitionState.getCurrentState()
                val elements2 = ExitPhase.PostExit

                // True only when both the current transition state and the target state are
                // PostExit.
                return currentPhase == elements2 && conversion2.targetState.value == elements2
            }

            15 -> {
                val disposable: Disposable = payload as Disposable
                disposable.dispose()
                return Unit
            }

            16 -> {
                val defaultDuration2: StateGroup = payload as StateGroup
                val data = defaultDuration2.entries
                val keys: Array<Any?> = data.keys
                val values: Array<Any?> = data.values
                val metadata: LongArray = data.metadata

                val metadataSize: Int = metadata.size - 2
                if (metadataSize >= 0) {

                    var metadataIndex = 0

                    // Stops at the first entry whose step reports true
                    outer@ while (true) {

                        var elementOffset: Long = metadata[metadataIndex]
                        // Uses the same eight-slot group layout and occupancy test as the
                        // dirty-node scan above.
                        if (((elementOffset.inv() shl 7) and elementOffset and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((metadataIndex - metadataSize).inv() ushr 31)
                            var i = 0

                            while (i < slotCount) {
                                if ((0xffL and elementOffset) < 128L) {

                                    val index: Int = (metadataIndex shl 3) + i
                                    keys.get(index)

                                    val trackObject: Disposable = values.get(index) as Disposable
                                    // The first entry whose step returns true ends the whole scan,
                                    // and later entries are not stepped on this call.
                                    if (trackObject.step()) {
                                        break@outer
                                    }
                                }

                                elementOffset = elementOffset shr 8
                                i++
                            }

                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (metadataIndex == metadataSize) {
                            break
                        }
                        metadataIndex++
                    }
                }
                return Unit
            }

            17 -> {
                val item: DeferredTask = payload as DeferredTask
                val launchIf = item.scope
                // The deferred task's scope is cancelled with a null cause.
                CoroutineLauncher.cancel(launchIf, null)
                return Unit
            }

            18 -> {
                // This kind does nothing and returns Unit.
                return Unit
            }

            19 -> {
                val keyPath = payload as PopupHost
                val item2 = PopupHost.parentLayout(keyPath)
                // A parent layout that is not attached is treated as missing. The result is true
                // only with an attached parent and a known popup content size.
                val item3 = if (item2 == null || !item2.isAttached()) {
                    null
                } else {
                    item2
                }
                return item3 != null && keyPath.popupContentSize != null
            }

            20 -> {
                val attrHolder: RefreshHost = payload as RefreshHost
                attrHolder.onRefresh()
                return Unit
            }

            else -> {
                // Handles every kind outside 0 to 20. The pending reference is cleared before
                // dispatch runs.
                val delegate: PositionListener = payload as PositionListener
                delegate.pending = null
                Trace.beginSection("OnPositionedDispatch")

                try {
                    delegate.dispatch()
                } finally {
                    // Ending the trace section in finally keeps begin and end paired on this
                    // thread even when dispatch throws.
                    Trace.endSection()
                }
                return Unit
            }
        }
    }

    /**
     * Kind 5 runs the given function and turns an SSLPeerUnverifiedException into an empty list.
     */
    constructor(action: () -> Any?) : this(5, action)
}
