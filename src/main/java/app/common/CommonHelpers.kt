/*
 * Groups small helpers behind one open class whose instance methods serve a set of narrow
 * interfaces, while the companion holds one instance per role plus static utilities. The utilities
 * cover merging cached and network HTTP headers, packing width and height bounds into one Long,
 * testing whether a path names a .class file, rebuilding saved state from a Bundle, and forwarding
 * lifecycle events. Some helpers build on others: packConstraints calls bitsForSize,
 * fixedSizeConstraints calls packConstraints, toUrlPathFromFile calls toUrlPath, and mergeHeaders
 * calls isEndToEndHeader and isContentSpecificHeader. The file-count check reads and writes
 * FileCounter's shared fields under FileCounter.lock.
 */
package app.common

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import app.config.ConfigProvider
import app.constraints.ConstraintTable
import app.disposable.DisposableHolder
import app.equality.EqualityChecker
import app.files.FileCounter
import app.files.FileLimitProvider
import app.flags.EnabledProvider
import app.holder.HolderProvider
import app.holder.ScopedHolder
import app.http.Headers
import app.http.HeadersBuilder
import app.io.Buffer
import app.io.ByteStringSegment
import app.io.FilePath
import app.io.internal.UrlParser
import app.layout.ResourceCleaner
import app.layout.ResourceRegistry
import app.layout.SlotIdSet
import app.logging.Logger
import app.measure.MeasureChecker
import app.owner.ResourceOwner
import app.release.Releasable
import app.session.SessionConfig
import app.session.SessionFactory
import app.session.SessionResult
import app.session.impl.SessionImpl
import app.size.MeasurableNode
import app.size.MeasureRequest
import app.slots.SlotClearer
import app.stateholder.StateHolder
import app.store.SharedStore
import app.ui.SizedPool
import app.value.ValueScope
import app.value.ValueUnwrapper
import java.io.File
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Each interface method here is a short delegate or a fixed answer, so a single instance can fill
 * any of the roles the companion hands out.
 */
open class CommonHelpers() :
    ConfigProvider,
    Releasable,
    SlotClearer,
    SessionFactory,
    HolderProvider,
    ResourceCleaner,
    MeasureChecker,
    ValueUnwrapper,
    EqualityChecker,
    EnabledProvider,
    FileLimitProvider,
    StateHolder {

    /**
     * The marker argument is ignored; this builds the same object as the no-argument constructor.
     */
    constructor(marker: Int) : this()

    /**
     * The source argument is ignored as well.
     */
    constructor(source: Any?) : this()

    companion object {
        // Mutable and null until some caller assigns it.
        var sharedStore: SharedStore? = null

        // Each role below gets its own CommonHelpers instance, so the references differ even
        // though every instance behaves alike.
        val configProvider = CommonHelpers()

        val releasable = CommonHelpers()

        val slotClearer = CommonHelpers()

        val sessionFactory = CommonHelpers()

        val sizedPool = SizedPool(5)

        // Java reads these: the "nothing remembered yet" marker, under both names.
        @JvmField val sentinel = a2.e_2.s as SizedPool

        @JvmField val empty = sentinel

        val holderProvider = CommonHelpers()

        val resourceCleaner = CommonHelpers()

        val scopedHolderZero = ScopedHolder(0)

        val scopedHolderFour = ScopedHolder(4)

        val scopedHolderThree = ScopedHolder(3)

        val scopedHolderFive = ScopedHolder(5)

        val resourceRegistry = ResourceRegistry()

        val measureChecker = CommonHelpers()

        val valueUnwrapper = CommonHelpers()

        val equalityChecker = CommonHelpers()

        val enabledProvider = CommonHelpers()

        // Applies the new layout params to a view the window manager already holds.
        fun updateViewLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) {
            windowManager.updateViewLayout(popupView, params)
        }

        // Whether a class-path entry's path is kept; a value that is not a FilePath throws.
        @JvmStatic fun wrap(value: Any?): Boolean = isNotClassFile(value as FilePath)

        // Takes the text after the last separator, falling back to the alternate separator. A path
        // with neither that has a drive letter and is two bytes long, such as a bare drive,
        // becomes empty and is kept. For example, a/B.CLASS gives false, because the suffix test
        // ignores case.
        fun isNotClassFile(path: FilePath): Boolean {
            var name = path.bytes
            var index = name.lastIndexOf(UrlParser.separator)
            if (index == -1) {
                index = name.lastIndexOf(UrlParser.alternateSeparator)
            }
            if (index != -1) {
                name = name.substring(index + 1)
            } else if (path.driveLetter() != null && name.size() == 2) {
                name = ByteStringSegment.EMPTY
            }
            return !name.utf8().endsWith(".class", ignoreCase = true)
        }

        // Picks the smallest bit width that can hold the size. For example, 1000 needs 13 bits and
        // 40000 needs 18. Any size of 262143 or more throws.
        fun bitsForSize(size: Int): Int {
            val bits = when {
                size < 8191 -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
            return bits
        }

        // Bounds are checked before order. For example, (-1, 3, 5) throws
        // IndexOutOfBoundsException, while (2, 1, 5) passes the bounds check and throws
        // IllegalArgumentException.
        fun checkSubRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) return
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }

        // Combines cached headers with the headers of a network response.
        fun mergeHeaders(headers: Headers, headers2: Headers): Headers {
            val builder = HeadersBuilder()
            val size = headers.namesAndValues.size / 2
            for (index in 0 until size) {
                val name = headers.name(index)
                val value = headers.value(index)
                // Cached Warning headers whose value starts with 1 (the 1xx warn codes) are
                // dropped.
                if ("Warning".equals(name, ignoreCase = true) && value.startsWith("1")) continue
                // A cached header is kept when it is a content header, a hop-by-hop header, or
                // missing from the network response. Otherwise the network copy replaces it.
                if (isContentSpecificHeader(name) || !isEndToEndHeader(name) || headers2.get(name) == null) {
                    builder.add(name, value)
                }
            }
            val size2 = headers2.namesAndValues.size / 2
            for (index in 0 until size2) {
                val name = headers2.name(index)
                // Only end-to-end, non-content headers come from the network. For example, a
                // cached Content-Type survives while the network's Content-Type is ignored, and an
                // ETag present in both comes from the network.
                if (!isContentSpecificHeader(name) && isEndToEndHeader(name)) {
                    builder.add(name, headers2.value(index))
                }
            }
            return builder.build()
        }

        // These three are always taken from the cached response.
        private fun isContentSpecificHeader(name: String): Boolean {
            return "Content-Length".equals(name, ignoreCase = true) ||
                "Content-Encoding".equals(name, ignoreCase = true) ||
                "Content-Type".equals(name, ignoreCase = true)
        }

        // Packs the width and height bounds into a single Long.
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maximum is sized by its minimum, because Int.MAX_VALUE itself would
            // overflow bitsForSize.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthValue)
            // Both fields must share the 31 bits left after the tag. For example, 100 by 200 uses
            // 13 + 13 bits and fits, while 100000 by 100000 needs 36 and throws.
            if (heightBits + widthBits <= 31) {
                // The two-bit tag records which width size was chosen, and it also selects the
                // height offset.
                val n7 = when (widthBits) {
                    13 -> 3
                    15 -> 2
                    16 -> 0
                    18 -> 1
                    else -> throw IllegalStateException("Should only have the provided constants.")
                }
                // Maximums are stored plus one, so a stored 0 means unbounded.
                val n8 = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
                val n9 = if (maxHeight == Int.MAX_VALUE) 0 else maxHeight + 1
                val n10 = ConstraintTable.heightOffsets[n7]
                // The tag sits in the low 2 bits and minWidth starts at bit 2. minHeight sits at
                // the table offset, the encoded maxWidth at bit 33, and the encoded maxHeight 31
                // bits above the height offset.
                return n7.toLong() or (minWidth.toLong() shl 2) or (minHeight.toLong() shl n10) or (n8.toLong() shl 33) or (n9.toLong() shl n10 + 31)
            }
            throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
        }

        // With no saved bundle, the default bundle's entries are copied. With neither bundle, the
        // handle starts empty.
        fun restoreState(bundle: Bundle?, defaultBundle: Bundle?): SavedStateHandle {
            val map: SavedStateHandle
            if (bundle == null) {
                if (defaultBundle == null) {
                    map = SavedStateHandle()
                } else {
                    val hashMap = HashMap<String, Any?>()
                    for (key in defaultBundle.keySet()) {
                        hashMap[key] = defaultBundle.get(key)
                    }
                    map = SavedStateHandle(hashMap)
                }
            } else {
                val parcelable = bundle.getParcelableArrayList<Parcelable>("keys")
                val parcelable2 = bundle.getParcelableArrayList<Parcelable>("values")
                // Keys and values are parallel lists and must both be present with equal sizes.
                if (parcelable == null || parcelable2 == null || parcelable.size != parcelable2.size) {
                    throw IllegalStateException("Invalid bundle passed as restored state".toString())
                }
                val linkedHashMap = LinkedHashMap<String, Any?>()
                var i = 0
                val ub = parcelable.size
                while (i < ub) {
                    // Each key must be a String or the cast throws. LinkedHashMap keeps the saved
                    // order.
                    val s = parcelable[i] as String
                    val parcelable3 = parcelable2[i]
                    linkedHashMap[s] = parcelable3
                    ++i
                }
                map = SavedStateHandle(linkedHashMap)
            }
            return map
        }

        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // Does nothing unless the activity owns a LifecycleRegistry, which is the only
            // lifecycle type that accepts pushed events.
            if (activity is LifecycleOwner) {
                val lifecycle = activity.lifecycle
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }

        // Makes minimum and maximum equal. For example, (0, 0) packs with both maximums stored as
        // 1.
        fun fixedSizeConstraints(width: Int, height: Int): Long {
            return if (width >= 0 && height >= 0) {
                packConstraints(width, width, height, height)
            } else {
                throw IllegalArgumentException(
                        "width(" + width + ") and height(" + height + ") must be >= 0".toString()
                )
            }
        }

        // Writes the text into a buffer for UrlParser, which parses it with the given canonical
        // flag.
        fun toUrlPath(path: String, canonical: Boolean): FilePath {
            val buffer = Buffer()
            buffer.writeUtf8(path)
            return UrlParser.parsePath(buffer, canonical)
        }

        fun toUrlPathFromFile(file: File): FilePath {
            return toUrlPath(file.toString(), false)
        }

        // True for any name outside the eight hop-by-hop headers, compared without case.
        fun isEndToEndHeader(header: String): Boolean {
            return !header.equals("Connection", ignoreCase = true) &&
                !header.equals("Keep-Alive", ignoreCase = true) &&
                !header.equals("Proxy-Authenticate", ignoreCase = true) &&
                !header.equals("Proxy-Authorization", ignoreCase = true) &&
                !header.equals("TE", ignoreCase = true) &&
                !header.equals("Trailers", ignoreCase = true) &&
                !header.equals("Transfer-Encoding", ignoreCase = true) &&
                !header.equals("Upgrade", ignoreCase = true)
        }

        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            // These are Java's dash, start, end, connector, other, initial-quote and final-quote
            // punctuation categories. Math and currency symbols are not counted.
            return when (Character.getType(codePoint)) {
                20, 21, 22, 23, 24, 29, 30 -> {
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    override fun clearSlots(slotIds: SlotIdSet) {
        slotIds.clear()
    }

    override fun createConfig(config: SessionConfig): SessionResult {
        return SessionImpl(
            config.contextHolder,
            config.rowLimit,
            config.rowOffset,
            config.encoder,
            config.options
        )
    }

    override fun release() {
    }

    override fun isOverLimit(request: MeasureRequest): Boolean {
        // A side that is not a MeasurableNode counts as unbounded.
        val maxDepth = (request.width as? MeasurableNode)?.pixels ?: Int.MAX_VALUE
        val maxChild = (request.height as? MeasurableNode)?.pixels ?: Int.MAX_VALUE
        // Both sides must exceed 100. For example, a width of 50 gives false whatever the height.
        return maxDepth > 100 && maxChild > 100
    }

    override fun areEqual(first: Any?, second: Any?): Boolean {
        return false
    }

    // Rechecks the directory at most every 30 calls or 30 seconds.
    override fun hasTooManyFiles(): Boolean {
        // The counter is read before it is incremented, so the recheck runs once a read value
        // reaches 30. Between rechecks the cached flag is returned. A directory listing of null
        // counts as zero files, and the threshold is 800.
        synchronized(FileCounter.lock) {
            val count = FileCounter.checkCount++
            if (count >= 30 || SystemClock.uptimeMillis() > FileCounter.lastCheckTime + 30000) {
                FileCounter.checkCount = 0
                FileCounter.lastCheckTime = SystemClock.uptimeMillis()
                val fileCount = FileCounter.directory.list()?.size ?: 0
                FileCounter.available = fileCount < 800
            }
            return !FileCounter.available
        }
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Returns whatever the scope's holder currently reads.
     */
    override fun unwrapValue(scope: ValueScope): Any? {
        return scope.holder.read()
    }

    /**
     * Throws ClassCastException when the holder is not a ResourceOwner.
     */
    override fun releaseResource(holder: DisposableHolder) {
        (holder as ResourceOwner).dispose()
    }

    fun logMessage(message: String) {
        // Sends the message to the shared Logger instance.
        Logger.instance.log(message)
    }

    fun onFocusChanged(hasFocus: Boolean) {
    }

    fun onVisibilityChanged(isVisible: Boolean) {
    }

    fun onComposeViewReady(composeView: View, width: Int, height: Int) {
    }
}
