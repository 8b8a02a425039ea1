/*
 * Gathers static helpers in the companion of an abstract class and exposes them to Java through
 * @JvmStatic and @JvmField. The helpers fall into a few groups: naming and placing downloaded APK
 * files, tag-limited logging, and converting, comparing and counting values of the
 * com.google.android.gms.internal.measurement types. Other groups are hand-written composable
 * functions for a lazy list, a spacer, an update dialog and the main web screen, plus WebView
 * helpers for theme, navigation fallback and connectivity. The composables read each stored value
 * with composer.I() and compare it with the sentinel f0.l_2.a. They build a replacement and hand
 * it to composer.c0 only on first use or when a change check fires. webScreen reuses the one
 * WebView and context wrapper kept in WebViewHolder and shares its state objects with every
 * callback it builds.
 */
package app.web

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.MutableContextWrapper
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.WebView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.f0_2
import app.core.a3_2
import app.core.c3_2
import app.core.l0_2
import app.core.m0_2
import app.core.p4_2
import app.core.w4_2
import app.core.x4_2
import com.lorvolin.apps.R
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.w_2
import f0.d1_2
import f0.e0_2
import f0.l2
import f0.p_2
import f0.u0_2
import f0.y_2
import f0.z0_2
import app.ui2.FlowCollectorLambda
import app.ui2.WebViewNavigator
import app.ui2.WebViewContent
import app.ui2.WebViewReloader
import app.ui2.DownloadsScreenLambda
import app.ui2.MenuScreenContent
import app.ui2.MenuSectionComposables
import app.ui2.CancelOrDownloadAgainButton
import app.ui2.DownloadsScreenLambdas
import app.ui2.ComposeTitleLambda
import app.permissions.ActionLambda
import app.net.ServerConfig
import app.ui2.UpdateDialogContent
import java.io.File
import java.io.IOException
import java.net.URLDecoder
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException
import java.util.regex.Pattern
import m.s1
import o.c0_2
import o2.n_2
import q.j0_2
import q.s_2
import r1.e1_2
import u8.a0
import v8.z
import v4.LinksHolder
import y0.b0_2

abstract class WebHelpers {

    /**
     * Maps a name and an argument list to a result list. checkArgCount and checkMinArgCount take
     * the same List<Any?> type.
     */
    abstract fun invokeFunction(name: String, initDeclaration: List<Any?>): List<Any?>

    companion object {
        @JvmField
        var firstCachedVector: e1.f_2? = null

        @JvmField
        var secondCachedVector: e1.f_2? = null

        // Always returns the response built here, whether request.d succeeds or throws an
        // Exception. An Error is not caught and still propagates.
        @JvmStatic
        fun runRequest(request: o2.j_2): o2.l_2 {
            // The completer is fully wired before request.d runs: c gets a fresh n_2, b points
            // back at the response, and a holds the request's class. A non-null result from d then
            // replaces a.
            val completer = o2.i_2()
            completer.c = n_2()
            val response = o2.l_2(completer)
            completer.b = response
            completer.a = request.javaClass
            return try {
                val result = request.d(completer)
                if (result != null) {
                    completer.a = result
                }
                response
            } catch (e: Exception) {
                response.m.k(e)
                response
            }
        }

        // Returns a Uri for a not-yet-used APK name in the public Downloads folder. On API 29 and
        // above the Uri comes from a MediaStore insert. Below that it is a file Uri.
        @JvmStatic
        fun createDownloadUri(fileName: String): Uri {
            // Needs the application context stored in AppGlobals.appContext; without it, this throws before
            // any storage is touched.
            val context = globals.AppGlobals.appContext
                ?: throw UninitializedPropertyAccessException("lateinit property appContext has not been initialized")
            val resolver: ContentResolver = context.contentResolver
            var name = fileName
            var attempt = 0
            // From API 29 the file is registered through MediaStore with the APK MIME type and the
            // Downloads relative path. Older devices write straight into the public directory.
            if (Build.VERSION.SDK_INT >= 29) {
                val collection = b1.f_2.f()
                while (true) {
                    val values = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                        put(MediaStore.MediaColumns.MIME_TYPE, "application/vnd.android.package-archive")
                        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                    }
                    // A null result means the insert was refused. The next attempt uses "name
                    // (1).ext", then "(2)" and so on, always built from the original name so the
                    // suffixes do not stack; after "(99)" the refusal is thrown as an IOException.
                    val uri = resolver.insert(collection, values)
                    if (uri != null) return uri
                    if (attempt >= 99) throw IOException("MediaStore refused $fileName")
                    name = appendIndexToName(++attempt, fileName)
                }
            } else {
                // Only the directory is created here; the file itself is not, so the returned file
                // Uri names a free path that the caller must still write.
                val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                if (!downloadsDir.exists()) {
                    downloadsDir.mkdirs()
                }
                // Below API 29 there is no attempt cap. With "app.apk" and "app (1).apk" present,
                // the loop tries index 1 and then 2, and returns "app (2).apk".
                var file = File(downloadsDir, fileName)
                while (file.exists()) {
                    val nextName = appendIndexToName(++attempt, fileName)
                    file = File(downloadsDir, nextName)
                }
                return Uri.fromFile(file)
            }
        }

        // Inserts " (i)" before the first dot. appendIndexToName(1, "app.apk") gives "app
        // (1).apk", and "my.app.apk" gives "my (1).app.apk" because the split uses indexOf. A
        // leading dot (index 0) or no dot appends at the end, so ".hidden" gives ".hidden (1)".
        @JvmStatic
        fun appendIndexToName(i: Int, fileName: String): String {
            val extIndex = fileName.indexOf('.')
            return if (extIndex > 0) {
                val base = fileName.substring(0, extIndex)
                val ext = fileName.substring(extIndex)
                "$base ($i)$ext"
            } else {
                "$fileName ($i)"
            }
        }

        // Each call makes a new w8.b_2 with the argument 10. finishBuffer may later return the
        // shared w8.b_2.o in place of such a buffer.
        @JvmStatic
        fun newBuffer(): w8.b_2 {
            return w8.b_2(10)
        }

        // String.format runs only when the derived tag is loggable at DEBUG. A format string that
        // does not match arg therefore throws only while debug logging is on for that tag.
        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            val logTag = makeLogTag(tag)
            if (Log.isLoggable(logTag, Log.DEBUG)) {
                Log.d(logTag, String.format(format, arg))
            }
        }

        // Uses the same prefixed tag as logDebug. message and e may be null and are passed to
        // Log.e as they are.
        @JvmStatic
        fun logError(tag: String, message: String?, e: Exception?) {
            val logTag = makeLogTag(tag)
            if (Log.isLoggable(logTag, Log.ERROR)) {
                Log.e(logTag, message, e)
            }
        }

        /** Escapes the bytes the way a text-format string literal expects them. */
        @JvmStatic
        fun escapeBytes(input: androidx.datastore.preferences.protobuf.g): String {
            // Named escapes are matched before the printable range, so the quote, apostrophe and
            // backslash get a backslash even though they lie in 32..126.
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                val byte = input.b(i)
                when (byte) {
                    7.toByte() -> builder.append("\\a")
                    8.toByte() -> builder.append("\\b")
                    9.toByte() -> builder.append("\\t")
                    10.toByte() -> builder.append("\\n")
                    0xB.toByte() -> builder.append("\\v")
                    0xC.toByte() -> builder.append("\\f")
                    0xD.toByte() -> builder.append("\\r")
                    '"'.code.toByte() -> builder.append("\\\"")
                    '\''.code.toByte() -> builder.append("\\'")
                    '\\'.code.toByte() -> builder.append("\\\\")
                    else -> {
                        if (byte >= 32 && byte <= 126) {
                            builder.append(byte.toInt().toChar())
                        } else {
                            // Other bytes become a backslash and three octal digits built from
                            // bits 6–7, 3–5 and 0–2. Byte 0 gives "\000". Byte 0x80, stored as
                            // -128, fails the signed range test and gives "\200", because the
                            // masks keep only the low eight bits.
                            builder.append('\\')
                            builder.append(((byte.toInt() ushr 6 and 3) + 48).toChar())
                            builder.append(((byte.toInt() ushr 3 and 7) + 48).toChar())
                            builder.append(((byte.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        // Before API 26, Log.isLoggable rejects tags longer than 23 characters, so the tag is cut.
        // "TRuntime." is 9 characters, so "NetworkRequestManager" becomes
        // "TRuntime.NetworkRequest". From API 26 the full tag is kept.
        @JvmStatic
        fun makeLogTag(simpleTag: String): String {
            return if (Build.VERSION.SDK_INT < 26) {
                val tag = "TRuntime.$simpleTag"
                if (tag.length > 23) tag.substring(0, 23) else tag
            } else {
                "TRuntime.$simpleTag"
            }
        }

        // Returns an immutable one-element list. add, remove and set on it throw
        // UnsupportedOperationException.
        @JvmStatic
        fun <T> singletonList2(obj: T): List<T> {
            return Collections.singletonList(obj)
        }

        // commandId must be a decimal number. "12" is looked up through w_2.w0.get(12). A
        // non-numeric id throws NumberFormatException from parseInt. Null, empty, or a number that
        // yields no entry throws IllegalArgumentException.
        @JvmStatic
        fun getCommandById(commandId: String?): w_2 {
            val command = if (commandId != null && commandId.isNotEmpty()) {
                w_2.w0.get(Integer.parseInt(commandId)) as w_2?
            } else {
                null
            }
            return command ?: throw IllegalArgumentException("Unsupported commandId $commandId")
        }

        // NaN, infinities and zero give 0. Other values are truncated toward zero and then wrapped
        // into 32 bits. 3e9 gives -1294967296, and -1.5 gives -1.
        @JvmStatic
        fun toInt32(number: Double): Int {
            if (number.isNaN() || number.isInfinite() || number == 0.0) {
                return 0
            }
            val doubleValue = Math.floor(Math.abs(number)) * (if (number > 0.0) 1 else -1)
            // Reducing modulo 2^32 first keeps the value inside Long range. Without it, 1e20 would
            // saturate in toLong and lose its low bits before toInt keeps the lowest 32.
            val mod = doubleValue % 4.294967296E9
            return mod.toLong().toInt()
        }

        // Truncates toward zero but keeps the type Double. -2.7 gives -2.0 and 2.7 gives 2.0. NaN
        // gives 0.0, while infinities and both signed zeros come back unchanged.
        @JvmStatic
        fun toInteger(number: Double): Double {
            if (number.isNaN()) {
                return 0.0
            }
            if (number.isInfinite() || number == 0.0) {
                return number
            }
            val doubleValue = Math.floor(Math.abs(number)) * (if (number > 0.0) 1 else -1)
            return doubleValue
        }

        // The number under "runtime.counter" plus one is passed through toInt32 and written back.
        // Once the new value would exceed 1,000,000 the call throws instead of storing it, so the
        // counter never goes above one million.
        @JvmStatic
        fun incrementRuntimeCounter(runtime: r4.g) {
            val newCounter = toInt32(runtime.F("runtime.counter").b() + 1.0)
            if (newCounter > 1000000) {
                throw IllegalStateException("Instructions allowed exceeded")
            }
            runtime.D("runtime.counter", com.google.android.gms.internal.measurement.g(newCounter.toDouble()))
        }

        @JvmStatic
        fun createNamedValue(name: String): i3.d_2 {
            return i3.d_2(name)
        }

        /** Maps a zero-based ordinal to its one-based value, falling back to 1. */
        @JvmStatic
        fun lookupOrdinal(field: Int): Int {
            // Field 0 gives 1, 1 gives 2 and 2 gives 3. Any other input, such as -1 or 5, also
            // yields 1.
            val values = intArrayOf(1, 2, 3)
            for (value in values) {
                if (value - 1 == field) {
                    return value
                }
            }
            return 1
        }

        // Requires exactly expected arguments. checkArgCount("f", 2, [x]) throws "f operation
        // requires 2 parameters found 1". A null name prints as "null".
        @JvmStatic
        fun checkArgCount(name: String?, expected: Int, args: List<Any?>) {
            if (args.size != expected) {
                throw IllegalArgumentException("$name operation requires $expected parameters found ${args.size}")
            }
        }

        // Passes when args.size is at least minExpected. Any larger count is accepted.
        @JvmStatic
        fun checkMinArgCount(name: String?, minExpected: Int, args: List<Any?>) {
            if (args.size < minExpected) {
                throw IllegalArgumentException("$name operation requires at least $minExpected parameters found ${args.size}")
            }
        }

        // Unlike the two checks above, this one takes an ArrayList, so a plain List must be copied
        // before it can be passed.
        @JvmStatic
        fun checkMaxArgCount(name: String?, maxExpected: Int, args: ArrayList<Any?>) {
            if (args.size > maxExpected) {
                throw IllegalArgumentException("$name operation requires at most $maxExpected parameters found ${args.size}")
            }
        }

        // True only for a non-NaN number at or above zero that equals its own floor. 3.0 passes,
        // while 3.5, -1.0 and null fail. Positive infinity also passes, because floor(inf) equals
        // inf.
        @JvmStatic
        fun isNonNegativeInteger(value: com.google.android.gms.internal.measurement.n_2?): Boolean {
            if (value == null) {
                return false
            }
            val num = value.b()
            return !num.isNaN() && num >= 0.0 && num.equals(Math.floor(num))
        }

        // Converts to plain Kotlin values. The sentinel n_2.b maps to null and n_2.a to "". k_2
        // becomes a HashMap, d_2 an ArrayList, and anything else its b() number, or its g() result
        // when that number is NaN.
        @JvmStatic
        fun toRawValue(value: com.google.android.gms.internal.measurement.n_2): Any? {
            return when {
                com.google.android.gms.internal.measurement.n_2.b == value -> null
                com.google.android.gms.internal.measurement.n_2.a == value -> ""
                value is com.google.android.gms.internal.measurement.k_2 -> toRawMap(value)
                value is com.google.android.gms.internal.measurement.d_2 -> {
                    val list = ArrayList<Any>()
                    var i = 0
                    while (i < value.o()) {
                        if (i >= value.o()) {
                            throw NoSuchElementException("Out of bounds index: $i")
                        }
                        // Elements that convert to null are skipped rather than added, so the list
                        // can be shorter than value.o() and later indexes shift down.
                        toRawValue(value.p(i++))?.let { raw ->
                            list.add(raw)
                        }
                    }
                    list
                }
                else -> {
                    if (!value.b().isNaN()) {
                        value.b()
                    } else {
                        value.g()
                    }
                }
            }
        }

        // Builds a new map from the keys of value.l. Entries whose converted value is null are
        // left out, and a key that is not a String fails the cast with ClassCastException.
        @JvmStatic
        fun toRawMap(value: com.google.android.gms.internal.measurement.k_2): HashMap<String, Any> {
            val rawMap = HashMap<String, Any>()
            // The keys are copied into a list before the loop, so the iteration does not run over
            // the live key set while c(key) and the recursive conversion run.
            val keys = ArrayList(value.l.keys)
            for (entry in keys) {
                val key = entry as String
                toRawValue(value.c(key))?.let { raw ->
                    rawMap[key] = raw
                }
            }
            return rawMap
        }

        // Throws when the value read from constraints for the scroll axis equals Int.MAX_VALUE:
        // j2.a_2.g for Vertical and j2.a_2.h otherwise. Any other value returns without effect.
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: c0_2) {
            if (orientation == c0_2.Vertical) {
                if (j2.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (j2.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /** Derives a file name from the last path segment of [url]. */
        @JvmStatic
        fun fileNameFromUrl(url: String): String {
            // Uri.lastPathSegment is already decoded once, and URLDecoder then decodes again.
            // "a%2520b.apk" ends as "a b.apk", and "a+b.apk" becomes "a b.apk" because URLDecoder
            // turns '+' into a space.
            val segment = runCatching { Uri.parse(url).lastPathSegment }.getOrNull() ?: ""
            // A stray '%' left after the first decode makes URLDecoder throw. That is caught and
            // yields "", which falls through to "download". An encoded slash, as in
            // "dir%2Fname.apk", is cut back to "name.apk" on the next line.
            val decoded = runCatching { URLDecoder.decode(segment, "UTF-8") }.getOrNull() ?: ""
            val name = decoded.trim().substringAfterLast('/')
            return if (name.isBlank()) "download" else name
        }

        // Two values are equal only if they have exactly the same class. Instances of r_2 or l_2
        // are all equal to each other. Numbers compare by b() but never match when either side is
        // NaN. q_2 compares g() and e compares e(). Everything else needs the same object.
        @JvmStatic
        fun valuesEqual(
            first: com.google.android.gms.internal.measurement.n_2,
            second: com.google.android.gms.internal.measurement.n_2
        ): Boolean {
            if (first.javaClass != second.javaClass) {
                return false
            }
            if (first is r_2 || first is com.google.android.gms.internal.measurement.l_2) {
                return true
            }
            if (first is com.google.android.gms.internal.measurement.g) {
                if (!first.b().isNaN() && !second.b().isNaN()) {
                    return first.b().equals(second.b())
                }
                return false
            }
            if (first is q_2) {
                return first.g() == second.g()
            }
            if (first is com.google.android.gms.internal.measurement.e) {
                return first.e() == second.e()
            }
            return first === second
        }

        // Renders a vertical lazy list. The composer is asked about each parameter, and the
        // objects built from those answers are kept across calls. The body is skipped when every
        // parameter check gives the "no change" code. After the body, a restart callback is
        // registered with the same arguments.
        @JvmStatic
        fun lazyList(
            changed: Int,
            changed1: Int,
            composer: p_2,
            content: h9.c_2,
            flingBehavior: o.k_2,
            arrangement: q.f_2,
            contentPadding: j0_2,
            state: r.r_2,
            alignment: r0.b_2,
            modifier: r0.l_2,
            userScrollEnabled: Boolean
        ) {
            composer.U(620764179)
            // Each parameter has a field in changed. When that field is 0, the composer is asked:
            // composer.f(modifier) returning true stores 4 and false stores 2. 0x30 and 0x180 hold
            // the next parameters, each field three bits higher.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            // The field at 0xc00000 is always set to 3 and never checked against the composer. Its
            // later measure checks pass null to composer.f.
            var dirty2 = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
            if ((changed and 0x6000000) == 0) {
                dirty2 = dirty2 or (if (composer.f(alignment)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty2 = dirty2 or (if (composer.f(arrangement)) 536870912 else 268435456)
            }
            val base1 = changed1 or 0x36
            val dirty1 = if ((changed1 and 0x180) == 0) base1 or (if (composer.h(content)) 256 else 128) else base1
            // 306783378 is 0x12492492, so skipping needs every field under mask 0x12492493 to hold
            // code 2, the value stored when composer.f or g returned false. It also needs dirty1
            // under 0x93 to equal 146, and composer.z() to be true.
            if ((dirty2 and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val stateBits = dirty2 shr 3 and 0xe
                val providerBits = stateBits or (dirty1 shr 3 and 0x70)
                val latestContent = f0.d_2.N(content, composer)
                val providerInvalid = ((providerBits and 0xe xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
                var providerHolder = composer.I()
                val empty = f0.l_2.a
                // The item provider is rebuilt only when the state field signals a change or the
                // stored value is still the sentinel. It wraps the latest content lambda through
                // two e0_2 objects.
                if (providerInvalid || providerHolder === empty) {
                    val intervals = r.b_2()
                    intervals.a = f0.d_2.J(Int.MAX_VALUE)
                    intervals.b = f0.d_2.J(Int.MAX_VALUE)
                    val contentLambda = b0.q_2(latestContent, 1)
                    val policy = u0_2.o
                    val contentState = e0_2(contentLambda, policy)
                    val providerLambda = j4.w_2(contentState, state, intervals, 6)
                    val providerState = e0_2(providerLambda, policy)
                    providerHolder = r.i_2(0, 0, l2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.c0(providerHolder)
                }
                // The stored r.i_2 is used as a property reference, which is the type the layout
                // and measure calls below expect.
                val itemProvider = providerHolder as kotlin.reflect.KProperty0<*>
                val semanticsBits = stateBits or (dirty2 shr 9 and 0x70)
                val semanticsStateChanged = ((semanticsBits and 0xe xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4
                val semanticsInvalid = (((semanticsBits and 0x70 xor 0x30) > 32 && composer.g(true)) || (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semanticsHolder = composer.I()
                if (semanticsInvalid || semanticsHolder === empty) {
                    semanticsHolder = r.c_2(state)
                    composer.c0(semanticsHolder)
                }
                val semantics = semanticsHolder as r.c_2
                var scopeHolder = composer.I()
                if (scopeHolder === empty) {
                    val newScope = f0.d_2.z(composer)
                    val holder = y_2(newScope)
                    composer.c0(holder)
                    scopeHolder = holder
                }
                // The coroutine scope is created once, when the stored value is the sentinel, and
                // is never rebuilt by a parameter change.
                val coroutineScope = (scopeHolder as y_2).l
                val graphicsContext = composer.k(e1_2.e) as b0_2
                // notCapturing is the negation of the Boolean read from e1_2.t. It is both passed
                // to m0_2 and part of the check that rebuilds the measure policy.
                val notCapturing = !(composer.k(e1_2.t) as Boolean)
                val shifted = dirty2 shr 6
                val shifted1 = dirty1 shl 21
                val measureBits = (dirty2 and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirty2 and 0x70000000)
                val reverseBits = dirty2 and 0x1c00
                val measureInvalid = (((measureBits and 0x70 xor 0x30) > 32 && composer.f(state)) || (measureBits and 0x30) == 32) or
                    (((measureBits and 0x380 xor 0x180) > 256 && composer.f(contentPadding)) || (measureBits and 0x180) == 256) or
                    (((measureBits and 0x1c00 xor 0xc00) > 2048 && composer.g(false)) || (measureBits and 0xc00) == 2048) or
                    (((measureBits and 0xe000 xor 0x6000) > 16384 && composer.g(true)) || (measureBits and 0x6000) == 16384) or
                    (((measureBits and 0x380000 xor 0x180000) > 1048576 && composer.f(alignment)) || (measureBits and 0x180000) == 1048576) or
                    ((measureBits and 0x1c00000 xor 0xc00000) > 8388608 && composer.f(null)) or
                    ((measureBits and 0xe000000 xor 0x6000000) > 67108864 && composer.f(null)) or
                    (((measureBits and 0x70000000 xor 0x30000000) > 536870912 && composer.f(arrangement)) || (measureBits and 0x30000000) == 536870912) or
                    composer.f(graphicsContext) or composer.g(notCapturing)
                var measureHolder = composer.I()
                // The measure policy is rebuilt when any of state, contentPadding, alignment,
                // arrangement, graphicsContext or notCapturing is flagged, or on first use. The
                // field checks follow the same code-4 / code-2 scheme as above.
                if (measureInvalid || measureHolder === empty) {
                    measureHolder = m0_2(state, contentPadding, itemProvider, arrangement, notCapturing, coroutineScope, graphicsContext, alignment)
                    composer.c0(measureHolder)
                }
                val measurePolicy = measureHolder as h9.e
                // state.l and state.m_3 are chained onto the caller's modifier before the layout
                // modifier is built, so they apply in that order.
                val baseModifier = modifier.c(state.l).c(state.m_3)
                val orientation = c0_2.Vertical
                var layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(baseModifier, itemProvider, semantics, orientation, userScrollEnabled)
                val beyondBits = stateBits or (dirty2 shr 18 and 0x70)
                val beyondStateChanged = ((beyondBits and 0xe xor 6) > 4 && composer.f(state)) || (beyondBits and 6) == 4
                val beyondInvalid = ((beyondBits and 0x70 xor 0x30) > 32 && composer.d(0)) or beyondStateChanged
                var beyondHolder = composer.I()
                if (beyondInvalid || beyondHolder === empty) {
                    beyondHolder = r.e(state)
                    composer.c0(beyondHolder)
                }
                val beyondBoundsState = beyondHolder as r.e
                val beyondBoundsInfo = state.o
                val layoutDirection = composer.k(e1_2.l) as j2.j_2
                val beyondFlags = 0x200 or reverseBits or (dirty2 and 0x380000)
                // Both branches call composer.S with their own number and close with
                // composer.q(false), so the two paths stay the same shape. Only the enabled path
                // adds the s.p_2 modifier.
                if (!userScrollEnabled) {
                    composer.S(-1890658823)
                    composer.q(false)
                } else {
                    composer.S(-1890632411)
                    val beyondModifierInvalid = composer.f(beyondBoundsState) or composer.f(beyondBoundsInfo) or
                        (((beyondFlags and 0x1c00 xor 0xc00) > 2048 && composer.g(false)) || (beyondFlags and 0xc00) == 2048) or
                        composer.f(layoutDirection) or composer.f(orientation)
                    var beyondModifier = composer.I()
                    if (beyondModifierInvalid || beyondModifier === empty) {
                        beyondModifier = s.p_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation)
                        composer.c0(beyondModifier)
                    }
                    layoutModifier = layoutModifier.c(beyondModifier as s.p_2)
                    composer.q(false)
                }
                // Hands the item provider, the composed modifier, state.p and the measure policy
                // to a.a_2.b. The modifier includes state.n_3.i and the c7.b_2.w wrapper, which
                // gets the fling behavior and the enabled flag.
                a.a_2.b(
                    itemProvider,
                    c7.b_2.w(layoutModifier.c(state.n_3.i), state, orientation, userScrollEnabled, flingBehavior, state.g_2, composer),
                    state.p,
                    measurePolicy,
                    composer,
                    0
                )
            }
            // l0_2 takes the same arguments in the same order as this function, without the
            // composer. Adding or reordering a parameter here must be matched there.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = l0_2(changed, changed1, content, flingBehavior, arrangement, contentPadding, state, alignment, modifier, userScrollEnabled)
            }
        }

        // Emits a single layout node with no children, using the fixed measure policy q.l_2.c and
        // the caller's modifier.
        @JvmStatic
        fun spacer(composer: p_2, modifier: r0.l_2) {
            val measurePolicy = q.l_2.c
            val compositeKey = composer.P
            val materialized = r0.m_2.c(composer, modifier)
            val locals = composer.m()
            val factory = q1.i_2.b
            composer.W()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            f0.d_2.R(composer, q1.i_2.e, measurePolicy)
            f0.d_2.R(composer, q1.i_2.d, locals)
            f0.d_2.R(composer, q1.i_2.c, materialized)
            val setCompositeKey = q1.i_2.f
            // The key step runs only when composer.O is set or the stored value differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.O || composer.I() != compositeKey) {
                j8.d_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            composer.q(true)
        }

        // Shows the update card inside a padded column, and on top of it a dialog when
        // dialogVisible is true. Download progress, busy state, messages and the downloaded Uri
        // live in objects created once, and the card content and dialog parts share those objects.
        @JvmStatic
        fun updateDialog(state: app.update.UpdateGateState, onOpenUpdatePage: h9.a_2, onSkip: h9.a_2, composer: p_2, changed: Int) {
            val policy = u0_2.q
            composer.U(2086700569)
            // Parameter fields are 2 or 4 as in lazyList. Only when all three read 2 (0x92 = 146
            // under mask 0x93) and composer.z() is true is the body skipped.
            if (((changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onOpenUpdatePage)) 32 else 16) or
                    (if (composer.h(onSkip)) 256 else 128)) and 0x93) == 146 && composer.z()
            ) {
                composer.N()
            } else {
                val context = composer.k(LocalContext) as Context
                var scopeHolder = composer.I()
                val empty = f0.l_2.a
                if (scopeHolder === empty) {
                    val newScope = f0.d_2.z(composer)
                    val holder = y_2(newScope)
                    composer.c0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as y_2).l
                // The flags start false and the message, error and Uri holders start null. Each is
                // created only when its stored value is the sentinel, so it keeps its value across
                // later calls.
                composer.S(352859506)
                var dialogVisibleHolder = composer.I()
                if (dialogVisibleHolder === empty) {
                    dialogVisibleHolder = f0.d_2.K(false, policy)
                    composer.c0(dialogVisibleHolder)
                }
                val dialogVisible = dialogVisibleHolder as z0_2
                var busyHolder = a1.d_2.u(352861202, composer, false)
                if (busyHolder === empty) {
                    busyHolder = f0.d_2.K(false, policy)
                    composer.c0(busyHolder)
                }
                val busy = busyHolder as z0_2
                var statusMessageResHolder = a1.d_2.u(352863127, composer, false)
                if (statusMessageResHolder === empty) {
                    statusMessageResHolder = f0.d_2.K(null, policy)
                    composer.c0(statusMessageResHolder)
                }
                val statusMessageRes = statusMessageResHolder as z0_2
                var errorMessageHolder = a1.d_2.u(352865082, composer, false)
                if (errorMessageHolder === empty) {
                    errorMessageHolder = f0.d_2.K(null, policy)
                    composer.c0(errorMessageHolder)
                }
                val errorMessage = errorMessageHolder as z0_2
                var downloadedUriHolder = a1.d_2.u(352867351, composer, false)
                if (downloadedUriHolder === empty) {
                    downloadedUriHolder = f0.d_2.K(null, policy)
                    composer.c0(downloadedUriHolder)
                }
                val downloadedUri = downloadedUriHolder as z0_2
                var downloadedHolder = a1.d_2.u(352869459, composer, false)
                if (downloadedHolder === empty) {
                    downloadedHolder = f0.e1_2(0L)
                    composer.c0(downloadedHolder)
                }
                val downloadedBytes = downloadedHolder as f0.e1_2
                // totalBytes starts at -1. The progress below treats any total of 0 or less as
                // unknown.
                var totalHolder = a1.d_2.u(352871284, composer, false)
                if (totalHolder === empty) {
                    totalHolder = f0.e1_2(-1L)
                    composer.c0(totalHolder)
                }
                val totalBytes = totalHolder as f0.e1_2
                composer.q(false)
                val columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 24f)
                val columnPolicy = s_2.a(q.h_2.e, r0.a_2.x, composer, 54)
                val compositeKey = composer.P
                val locals = composer.m()
                val materialized = r0.m_2.c(composer, columnModifier)
                val factory = q1.i_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                f0.d_2.R(composer, q1.i_2.e, columnPolicy)
                f0.d_2.R(composer, q1.i_2.d, locals)
                val setCompositeKey = q1.i_2.f
                if (composer.O || composer.I() != compositeKey) {
                    j8.d_2.w(compositeKey, composer, compositeKey, setCompositeKey)
                }
                f0.d_2.R(composer, q1.i_2.c, materialized)
                c3_2.d(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 440f), null, null,
                    null,
                    n0.f_2.b(
                        -1129450870,
                        app.update.UpdateGateCardContent(state, coroutineScope as y9.c_2, context, onOpenUpdatePage, onSkip, downloadedBytes, totalBytes,
                            dialogVisible, busy, errorMessage, statusMessageRes, downloadedUri),
                        composer
                    ),
                    composer,
                    24582
                )
                composer.q(true)
                // The dialog part is built only while dialogVisible holds true.
                // UpdateGateCardContent gets the same object, so it can set this flag.
                if (dialogVisible.value as Boolean) {
                    val total = totalBytes.g()
                    val downloaded = downloadedBytes.g()
                    // With 5,000,000 of 20,000,000 bytes the progress is 0.25. A negative
                    // downloaded count counts as 0, and the result is clamped to 1.0. When total
                    // is unknown (-1), progress is null.
                    val progress: Float? = if (total > 0L) {
                        ((if (downloaded < 0L) 0L else downloaded).toFloat() / total).coerceIn(0.0f, 1.0f)
                    } else {
                        null
                    }
                    composer.S(353110424)
                    var dismissHolder = composer.I()
                    // The dismiss action is created once from busy and dialogVisible, with no
                    // change check, because both objects themselves are never replaced.
                    if (dismissHolder === empty) {
                        dismissHolder = app.update.StateUpdateAction(busy, dialogVisible, 0)
                        composer.c0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as h9.a_2
                    composer.q(false)
                    c3_2.a(
                        onDismiss,
                        n0.f_2.b(755980396, app.update.UpdateGateActions(context, downloadedUri, busy, errorMessage, dialogVisible), composer),
                        null,
                        n0.f_2.b(491332906, MenuSectionComposables(busy, dialogVisible as Any, 5), composer),
                        app.update.UpdateGateComposables.dialogTitle,
                        n0.f_2.b(94361671, UpdateDialogContent(progress, statusMessageRes, errorMessage, busy), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 16276
                    )
                }
            }
            // UpdateDialogRestart gets all four parameters, the composer excepted. Its argument
            // list must follow any change to this signature.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = app.update.UpdateDialogRestart(state, onOpenUpdatePage, onSkip, changed)
            }
        }

        // Plain cast: the state must hold a Boolean, or ClassCastException is thrown.
        @JvmStatic
        fun readFlag(state: z0_2): Boolean {
            return state.value as Boolean
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // packFloats(1f, 2f) gives 0x3F80000040000000. The mask stops a negative second value
            // from sign-extending: -1f has raw bits 0xBF800000, and without the mask toLong would
            // fill the high half with ones.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Forwards to webScreen with changed 0 unless the body can be skipped. The restart
        // callback uses FunctionDispatcher variant 2.
        @JvmStatic
        fun webScreenRoot(changed: Int, composer: p_2) {
            composer.U(-1412830766)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                webScreen(0, composer)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = app.ui2.FunctionDispatcher(changed, 2)
            }
        }

        // Builds the main web screen. The shared WebView shows the primary URL, with an offline
        // panel, a loading indicator and download and message dialogs around it. The state objects
        // are created once, and the WebView client, the connectivity callback and the effects all
        // get those same objects. The offline branch returns early with its own restart callback.
        @JvmStatic
        fun webScreen(changed: Int, composer: p_2) {
            val policy = u0_2.q
            val center = r0.a_2.l
            composer.U(1694341575)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                val context = composer.k(LocalContext) as Context
                var scopeHolder = composer.I()
                val empty = f0.l_2.a
                if (scopeHolder === empty) {
                    val newScope = f0.d_2.z(composer)
                    val holder = y_2(newScope)
                    composer.c0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as y_2).l
                composer.S(-17032979)
                // The URLs are read from LinksHolder only while the stored value is the sentinel.
                // A later change in LinksHolder does not reach this screen until that stored value
                // is created again.
                var primaryUrlHolder = composer.I()
                if (primaryUrlHolder === empty) {
                    primaryUrlHolder = LinksHolder.primaryUrl.value
                    composer.c0(primaryUrlHolder)
                }
                val primaryUrl = primaryUrlHolder as String
                var secondaryUrlHolder = a1.d_2.u(-17031373, composer, false)
                if (secondaryUrlHolder === empty) {
                    secondaryUrlHolder = LinksHolder.secondaryUrl.value
                    composer.c0(secondaryUrlHolder)
                }
                val secondaryUrl = secondaryUrlHolder as String
                var primaryHostHolder = a1.d_2.u(-17029772, composer, false)
                if (primaryHostHolder === empty) {
                    // Lowercased with Locale.US, the same way handleNavigationError lowercases the
                    // failing host. The equality check there therefore does not depend on the
                    // device locale, for example the Turkish dotless i.
                    primaryHostHolder = ServerConfig.hostOf(primaryUrl).lowercase(Locale.US)
                    composer.c0(primaryHostHolder)
                }
                val primaryHost = primaryHostHolder as String
                var secondaryHostHolder = a1.d_2.u(-17027051, composer, false)
                if (secondaryHostHolder === empty) {
                    secondaryHostHolder = ServerConfig.hostOf(secondaryUrl).lowercase(Locale.US)
                    composer.c0(secondaryHostHolder)
                }
                val secondaryHost = secondaryHostHolder as String
                var tertiaryHostHolder = a1.d_2.u(-17024431, composer, false)
                if (tertiaryHostHolder === empty) {
                    tertiaryHostHolder = ServerConfig.hostOf(LinksHolder.tertiaryUrl.value).lowercase(Locale.US)
                    composer.c0(tertiaryHostHolder)
                }
                val tertiaryHost = tertiaryHostHolder as String
                var redirectedHolder = a1.d_2.u(-17021513, composer, false)
                if (redirectedHolder === empty) {
                    redirectedHolder = f0.d_2.K(false, policy)
                    composer.c0(redirectedHolder)
                }
                val redirected = redirectedHolder as z0_2
                var onlineHolder = a1.d_2.u(-17004257, composer, false)
                if (onlineHolder === empty) {
                    // The online flag starts from a synchronous connectivity check. From then on
                    // only NetworkStateCallback and the retry action, both of which receive this
                    // object, can change it.
                    onlineHolder = f0.d_2.K(isNetworkAvailable(context), policy)
                    composer.c0(onlineHolder)
                }
                val online = onlineHolder as z0_2
                var tickHolder = a1.d_2.u(-16999530, composer, false)
                if (tickHolder === empty) {
                    tickHolder = f0.d_2.J(0)
                    composer.c0(tickHolder)
                }
                val connectivityTick = tickHolder as d1_2
                var pageErrorHolder = a1.d_2.u(-16993577, composer, false)
                if (pageErrorHolder === empty) {
                    pageErrorHolder = f0.d_2.K(false, policy)
                    composer.c0(pageErrorHolder)
                }
                val pageError = pageErrorHolder as z0_2
                var offlineShownHolder = a1.d_2.u(-16986153, composer, false)
                if (offlineShownHolder === empty) {
                    offlineShownHolder = f0.d_2.K(false, policy)
                    composer.c0(offlineShownHolder)
                }
                val offlineShown = offlineShownHolder as z0_2
                composer.q(false)
                composer.S(-16983203)
                val contextChanged = composer.h(context)
                var networkHolder = composer.I()
                // The network callback is rebuilt when the context changes, so it never keeps a
                // stale context.
                if (contextChanged || networkHolder === empty) {
                    val networkEffect = app.ui2.NetworkStateCallback(context, online, connectivityTick, offlineShown)
                    composer.c0(networkEffect)
                    networkHolder = networkEffect
                }
                val networkChanges = networkHolder as h9.c_2
                composer.q(false)
                val unit = a0.a
                // Passed with the constant key a0.a, so the key itself never changes. Only a new
                // networkChanges object differs between calls.
                f0.d_2.c(unit, networkChanges, composer)
                composer.S(-16951361)
                var pendingRequestHolder = composer.I()
                if (pendingRequestHolder === empty) {
                    pendingRequestHolder = f0.d_2.K(null, policy)
                    composer.c0(pendingRequestHolder)
                }
                val pendingRequest = pendingRequestHolder as z0_2
                var candidatesHolder = a1.d_2.u(-16949137, composer, false)
                if (candidatesHolder === empty) {
                    candidatesHolder = f0.d_2.K(emptyList<Any?>(), policy)
                    composer.c0(candidatesHolder)
                }
                val candidates = candidatesHolder as z0_2
                var selectedCandidateHolder = a1.d_2.u(-16946369, composer, false)
                if (selectedCandidateHolder === empty) {
                    selectedCandidateHolder = f0.d_2.K(null, policy)
                    composer.c0(selectedCandidateHolder)
                }
                val selectedCandidate = selectedCandidateHolder as z0_2
                var candidateLabelHolder = a1.d_2.u(-16943937, composer, false)
                if (candidateLabelHolder === empty) {
                    candidateLabelHolder = f0.d_2.K(null, policy)
                    composer.c0(candidateLabelHolder)
                }
                val candidateLabel = candidateLabelHolder as z0_2
                var downloadTargetHolder = a1.d_2.u(-16941795, composer, false)
                if (downloadTargetHolder === empty) {
                    downloadTargetHolder = f0.d_2.K(null, policy)
                    composer.c0(downloadTargetHolder)
                }
                val downloadTarget = downloadTargetHolder as z0_2
                var downloadSizeHolder = a1.d_2.u(-16939619, composer, false)
                if (downloadSizeHolder === empty) {
                    downloadSizeHolder = f0.d_2.K(null, policy)
                    composer.c0(downloadSizeHolder)
                }
                val downloadSize = downloadSizeHolder as z0_2
                var downloadProgressHolder = a1.d_2.u(-16937121, composer, false)
                if (downloadProgressHolder === empty) {
                    downloadProgressHolder = f0.d_2.K(null, policy)
                    composer.c0(downloadProgressHolder)
                }
                val downloadProgress = downloadProgressHolder as z0_2
                var downloadErrorHolder = a1.d_2.u(-16934689, composer, false)
                if (downloadErrorHolder === empty) {
                    downloadErrorHolder = f0.d_2.K(null, policy)
                    composer.c0(downloadErrorHolder)
                }
                val downloadError = downloadErrorHolder as z0_2
                var choiceDialogHolder = a1.d_2.u(-16932617, composer, false)
                if (choiceDialogHolder === empty) {
                    choiceDialogHolder = f0.d_2.K(false, policy)
                    composer.c0(choiceDialogHolder)
                }
                val choiceDialogVisible = choiceDialogHolder as z0_2
                var detailDialogHolder = a1.d_2.u(-16926697, composer, false)
                if (detailDialogHolder === empty) {
                    detailDialogHolder = f0.d_2.K(false, policy)
                    composer.c0(detailDialogHolder)
                }
                val detailDialogVisible = detailDialogHolder as z0_2
                var detailAppHolder = a1.d_2.u(-16924633, composer, false)
                if (detailAppHolder === empty) {
                    detailAppHolder = f0.d_2.K(null, policy)
                    composer.c0(detailAppHolder)
                }
                val detailApp = detailAppHolder as z0_2
                var detailExtrasHolder = a1.d_2.u(-16921826, composer, false)
                if (detailExtrasHolder === empty) {
                    detailExtrasHolder = f0.d_2.K(null, policy)
                    composer.c0(detailExtrasHolder)
                }
                val detailExtras = detailExtrasHolder as z0_2
                var messageHolder = a1.d_2.u(-16917409, composer, false)
                if (messageHolder === empty) {
                    messageHolder = f0.d_2.K(null, policy)
                    composer.c0(messageHolder)
                }
                val messageText = messageHolder as z0_2
                var canGoBackHolder = a1.d_2.u(-16910121, composer, false)
                if (canGoBackHolder === empty) {
                    canGoBackHolder = f0.d_2.K(false, policy)
                    composer.c0(canGoBackHolder)
                }
                val canGoBack = canGoBackHolder as z0_2
                var choiceFlagHolder = a1.d_2.u(-android.R.id.accessibilityActionPageRight, composer, false)
                if (choiceFlagHolder === empty) {
                    choiceFlagHolder = f0.d_2.K(false, policy)
                    composer.c0(choiceFlagHolder)
                }
                val choiceFlag = choiceFlagHolder as z0_2
                var reservedHolder = a1.d_2.u(-16906241, composer, false)
                if (reservedHolder === empty) {
                    reservedHolder = f0.d_2.K(null, policy)
                    composer.c0(reservedHolder)
                }
                var loadingHolder = a1.d_2.u(-16904201, composer, false)
                if (loadingHolder === empty) {
                    loadingHolder = f0.d_2.K(false, policy)
                    composer.c0(loadingHolder)
                }
                val loading = loadingHolder as z0_2
                // The host set is built once. Since it never changes, it does not by itself cause
                // the client below to be rebuilt.
                var blockedHostsHolder = a1.d_2.u(-16902119, composer, false)
                if (blockedHostsHolder === empty) {
                    blockedHostsHolder = setOf("doubleclick.net", "googlesyndication.com", "googleadservices.com",
                        "adservice.google.com")
                    composer.c0(blockedHostsHolder)
                }
                val blockedHosts = blockedHostsHolder as Set<*>
                var webViewHolder = a1.d_2.u(-16894376, composer, false)
                if (webViewHolder === empty) {
                    // A single WebView is kept across compositions and re-parented on demand.
                    val applicationContext = context.applicationContext
                    var wrapper = WebViewHolder.contextWrapper
                    if (wrapper == null) {
                        wrapper = MutableContextWrapper(applicationContext)
                        WebViewHolder.contextWrapper = wrapper
                    }
                    wrapper.setBaseContext(context)
                    var cached = WebViewHolder.webView
                    if (cached == null) {
                        cached = WebView(wrapper)
                        WebViewHolder.webView = cached
                    }
                    // A View can have only one parent, and adding one that still has a parent
                    // throws IllegalStateException. The cached WebView is therefore detached from
                    // any earlier container before it is reused.
                    val parent: ViewParent? = cached.parent
                    val group = parent as? ViewGroup
                    group?.removeView(cached)
                    webViewHolder = cached
                    composer.c0(webViewHolder)
                }
                val view = webViewHolder as WebView
                composer.q(false)
                composer.T(1729797275)
                // Throws when no owner is available. Extras come from the owner when it is an
                // androidx.lifecycle.j_2, and otherwise from o3.a_2.m.
                val owner = p3.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: s1 = if (owner is androidx.lifecycle.j_2) owner.d() else o3.a_2.m
                val viewModel = i4.e0_2.T(app.ui2.SettingsViewModel::class, owner, app.ui2.SettingsViewModel.factory, extras, composer)
                composer.q(false)
                val themeMode = (f0.d_2.w((viewModel as app.ui2.SettingsViewModel).settings, composer).value as app.settings.SettingsState).themeMode
                composer.S(-16881310)
                // themeMode 1 forces dark and 2 forces light. Any other value defers to
                // z.t(composer).
                val dark = if (themeMode != 1) (if (themeMode != 2) z.t(composer) else false) else true
                composer.q(false)
                val theme = if (dark) {
                    "dark"
                } else {
                    "light"
                }
                val latestTheme = f0.d_2.N(theme, composer)
                composer.S(-16849628)
                // The theme effect is keyed on theme and rebuilt when the view or theme changes.
                // The page is updated with "dark" or "light" only, the two values chosen above.
                val themeChanged = composer.h(view) or composer.f(theme)
                var themeHolder = composer.I()
                if (themeChanged || themeHolder === empty) {
                    themeHolder = e3.p_2(theme, view, null, 3)
                    composer.c0(themeHolder)
                }
                val applyTheme = themeHolder as h9.e
                composer.q(false)
                f0.d_2.f(composer, applyTheme, theme)
                composer.S(-16826471)
                // The client is rebuilt only when the view, host set, context, latest theme holder
                // or scope changes. The URL and host arguments are fixed once and never trigger a
                // rebuild.
                val clientChanged = composer.h(view) or composer.h(blockedHosts) or composer.h(context) or
                    composer.f(latestTheme) or composer.h(coroutineScope)
                var clientHolder = composer.I()
                if (clientChanged || clientHolder === empty) {
                    val client = WebViewContent(view, blockedHosts, secondaryHost, tertiaryHost, primaryHost, redirected, context,
                        loading, pageError, latestTheme, offlineShown, canGoBack, online, secondaryUrl, coroutineScope,
                        messageText, selectedCandidate, candidateLabel, pendingRequest, candidates, downloadTarget,
                        downloadSize, downloadProgress, downloadError, choiceDialogVisible, choiceFlag)
                    composer.c0(client)
                    clientHolder = client
                }
                val configureView = clientHolder as h9.c_2
                composer.q(false)
                f0.d_2.d(view, context, configureView, composer)
                val isOnline = online.value as Boolean
                composer.S(-16321925)
                val viewChanged = composer.h(view)
                var onlineEffectHolder = composer.I()
                // Keyed on isOnline, so the navigator effect runs again each time the online flag
                // flips.
                if (viewChanged || onlineEffectHolder === empty) {
                    onlineEffectHolder = WebViewNavigator(view, online, offlineShown, pageError, primaryUrl, loading, null)
                    composer.c0(onlineEffectHolder)
                }
                val onOnlineChanged = onlineEffectHolder as h9.e
                composer.q(false)
                f0.d_2.f(composer, onOnlineChanged, isOnline)
                val tick = connectivityTick.g()
                composer.S(-16262005)
                val tickInputsChanged = composer.h(context) or composer.h(view)
                var tickEffectHolder = composer.I()
                // Keyed on the tick counter, so each increment by NetworkStateCallback runs this
                // effect again, even while online stays the same.
                if (tickInputsChanged || tickEffectHolder === empty) {
                    val tickEffect = WebViewNavigator(view, offlineShown, pageError, context, online, primaryUrl, null)
                    composer.c0(tickEffect)
                    tickEffectHolder = tickEffect
                }
                val onTick = tickEffectHolder as h9.e
                composer.q(false)
                f0.d_2.f(composer, onTick, tick)
                val backEnabled = canGoBack.value as Boolean
                composer.S(-16237461)
                val backViewChanged = composer.h(view)
                var backHolder = composer.I()
                // The back handler is active only while canGoBack holds true. The callback gets
                // canGoBack so it can update that flag.
                if (backViewChanged || backHolder === empty) {
                    backHolder = app.permissions.CallbackLambda(view, 4, canGoBack)
                    composer.c0(backHolder)
                }
                val onBack = backHolder as h9.a_2
                composer.q(false)
                j4.t_2.b(backEnabled, onBack, composer, 0)
                composer.S(-16230767)
                val historyViewChanged = composer.h(view)
                var historyHolder = composer.I()
                if (historyViewChanged || historyHolder === empty) {
                    historyHolder = f0_2(view, canGoBack, null, 15)
                    composer.c0(historyHolder)
                }
                val trackHistory = historyHolder as h9.e
                composer.q(false)
                f0.d_2.f(composer, trackHistory, unit)
                // The panel shows when offline or when a page error is set. online true with
                // pageError true still shows it.
                val showOffline = !((online.value as Boolean) && !(pageError.value as Boolean))
                composer.S(-16213360)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                if (showOffline) {
                    // offlineShown is written during composition whenever the panel is drawn. The
                    // callbacks that received it can see that the panel is on screen.
                    setOfflineFlag(offlineShown, true)
                    val fill = androidx.compose.foundation.layout.c_2.b
                    val colorScheme = c0.e1_2.a
                    val boxModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.a_2.a(fill, (composer.k(colorScheme) as c0.c1_2).n, y0.j0_2.a), 20f
                    )
                    val boxPolicy = q.m_2.e(center, false)
                    val boxKey = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = r0.m_2.c(composer, boxModifier)
                    val factory = q1.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = q1.i_2.e
                    f0.d_2.R(composer, setMeasurePolicy, boxPolicy)
                    val setLocals = q1.i_2.d
                    f0.d_2.R(composer, setLocals, boxLocals)
                    val setCompositeKey = q1.i_2.f
                    if (composer.O || composer.I() != boxKey) {
                        j8.d_2.w(boxKey, composer, boxKey, setCompositeKey)
                    }
                    val setModifier = q1.i_2.c
                    f0.d_2.R(composer, setModifier, boxMaterialized)
                    val topCenter = r0.a_2.p
                    // The column is aligned to the top center of the box and spaces its children
                    // by 10.
                    val columnModifier = boxScope.a(r0.i_2.a, topCenter)
                    val centerHorizontally = r0.a_2.x
                    val columnPolicy = s_2.a(q.e(10f), centerHorizontally, composer, 54)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = r0.m_2.c(composer, columnModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    f0.d_2.R(composer, setMeasurePolicy, columnPolicy)
                    f0.d_2.R(composer, setLocals, columnLocals)
                    if (composer.O || composer.I() != columnKey) {
                        j8.d_2.w(columnKey, composer, columnKey, setCompositeKey)
                    }
                    f0.d_2.R(composer, setModifier, columnMaterialized)
                    val title = l4_2.B(R.string.web_no_internet_title, composer)
                    val typography = x4_2.a
                    val titleStyle = (composer.k(typography) as w4_2).f
                    p4_2.b(title, null, (composer.k(colorScheme) as c0.c1_2).o, 0L, 0L, i2.f_2(3), 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65018)
                    val description = l4_2.B(R.string.web_no_internet_desc, composer)
                    val descriptionStyle = (composer.k(typography) as w4_2).k
                    p4_2.b(description, null, y0.u_2.b(0.78f, (composer.k(colorScheme) as c0.c1_2).o), 0L, 0L,
                        i2.f_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65018)
                    composer.S(955653579)
                    val retryChanged = composer.h(context) or composer.h(view)
                    var retryHolder = composer.I()
                    // The retry action is rebuilt when the context or view changes. It gets the
                    // same online, pageError and offlineShown objects, so a successful retry can
                    // clear the panel.
                    if (retryChanged || retryHolder === empty) {
                        val retry = WebViewReloader(view, context, online, pageError, offlineShown, primaryUrl)
                        composer.c0(retry)
                        retryHolder = retry
                    }
                    val onRetry = retryHolder as h9.a_2
                    composer.q(false)
                    c3_2.b(onRetry, null, false, null, null, null, null, null, DownloadsScreenLambdas.retryButtonContent, composer, 805306368, 510)
                    composer.q(true)
                    composer.q(true)
                    composer.q(false)
                    // This branch ends the function here with FunctionDispatcher variant 4, not
                    // variant 3, so the WebView, the loading indicator and the dialogs are not
                    // composed while the panel shows.
                    val restartScope = composer.s()
                    if (restartScope != null) {
                        restartScope.d = app.ui2.FunctionDispatcher(changed, 4)
                        return
                    }
                    return
                }
                composer.q(false)
                val fill = androidx.compose.foundation.layout.c_2.b
                composer.S(-16148448)
                val factoryViewChanged = composer.h(view)
                var viewFactoryHolder = composer.I()
                // The factory wraps the shared WebView and is rebuilt only when the view changes.
                // It fills the available space.
                if (factoryViewChanged || viewFactoryHolder === empty) {
                    viewFactoryHolder = ba.c_2(6, view)
                    composer.c0(viewFactoryHolder)
                }
                val viewFactory = viewFactoryHolder as h9.c_2
                composer.q(false)
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fill, null, composer, 48, 4)
                composer.S(-16147369)
                // The progress indicator is drawn over the WebView, centered in a full-size box,
                // only while loading holds true.
                if (loading.value as Boolean) {
                    val boxPolicy = q.m_2.e(center, false)
                    val boxKey = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = r0.m_2.c(composer, fill)
                    val factory = q1.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    f0.d_2.R(composer, q1.i_2.e, boxPolicy)
                    f0.d_2.R(composer, q1.i_2.d, boxLocals)
                    val setCompositeKey = q1.i_2.f
                    if (composer.O || composer.I() != boxKey) {
                        j8.d_2.w(boxKey, composer, boxKey, setCompositeKey)
                    }
                    f0.d_2.R(composer, q1.i_2.c, boxMaterialized)
                    a3_2.c(0.0f, 0, 0, 30, 0L, 0L, composer,
                        boxScope.a(androidx.compose.foundation.layout.c_2.a, r0.a_2.m))
                    composer.q(true)
                }
                composer.q(false)
                composer.S(-16130757)
                // The choice dialog is built while choiceDialogVisible is true. Its confirm and
                // body contents get the candidate, detail and download state objects so they can
                // open the detail dialog or start a download.
                if (choiceDialogVisible.value as Boolean) {
                    composer.S(-16133941)
                    var dismissHolder = composer.I()
                    if (dismissHolder === empty) {
                        dismissHolder = ActionLambda(choiceDialogVisible, 9)
                        composer.c0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as h9.a_2
                    composer.q(false)
                    val choiceContent = DownloadsScreenLambda(coroutineScope, choiceDialogVisible, candidates, selectedCandidate,
                        candidateLabel, detailApp, downloadSize, detailExtras, detailDialogVisible, downloadTarget,
                        downloadProgress, downloadError, messageText)
                    val confirmContent = n0.f_2.b(117834844, choiceContent, composer)
                    val dismissContent = DownloadsScreenLambdas.choiceDismissContent
                    val iconContent = DownloadsScreenLambdas.choiceTitle
                    val choiceBody = MenuScreenContent(candidateLabel, candidates, coroutineScope, detailApp, detailExtras,
                        detailDialogVisible, downloadTarget, downloadProgress, downloadError, messageText,
                        choiceDialogVisible)
                    c3_2.a(onDismiss, confirmContent, null, dismissContent, iconContent,
                        n0.f_2.b(1816340705, choiceBody, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 16276)
                }
                composer.q(false)
                composer.S(-15955601)
                // detailApp and detailExtras are read as nullable values, so the detail dialog can
                // be composed before an entity has been chosen.
                if (detailDialogVisible.value as Boolean) {
                    val app = detailApp.value as app.download.query.DownloadEntity?
                    val extrasValue = detailExtras.value as u8.q_2?
                    composer.S(-15956396)
                    var dismissHolder = composer.I()
                    if (dismissHolder === empty) {
                        dismissHolder = ActionLambda(detailDialogVisible, 10)
                        composer.c0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as h9.a_2
                    composer.q(false)
                    c3_2.a(
                        onDismiss,
                        n0.f_2.b(
                            -453416389,
                            CancelOrDownloadAgainButton(app, coroutineScope, extrasValue, detailDialogVisible, choiceDialogVisible,
                                downloadTarget, downloadProgress, downloadError, messageText),
                            composer
                        ),
                        null,
                        n0.f_2.b(-1492000963, UpdateDialogContent(app, coroutineScope, detailDialogVisible, choiceDialogVisible), composer),
                        DownloadsScreenLambdas.detailTitle,
                        n0.f_2.b(1245089472, ComposeTitleLambda(app, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 16276
                    )
                }
                composer.q(false)
                // Any non-null message opens this dialog. Its dismiss action gets messageText, and
                // passing it back through readers implies null hides the dialog.
                if (messageText.value as String? != null) {
                    val message = messageText.value as String
                    composer.S(-15760842)
                    var dismissHolder = composer.I()
                    if (dismissHolder === empty) {
                        dismissHolder = ActionLambda(messageText, 11)
                        composer.c0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as h9.a_2
                    composer.q(false)
                    c3_2.a(onDismiss, n0.f_2.b(-1024667622, app.ui2.MenuContentComposables(messageText, 3), composer), null, null, DownloadsScreenLambdas.messageTitle,
                        n0.f_2.b(673838239, FlowCollectorLambda(0, message), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1769526, 16284)
                }
            }
            // Registered only on the normal path. The offline branch returns before this point
            // with its own variant.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = app.ui2.FunctionDispatcher(changed, 3)
            }
        }

        /** True when the active network offers validated internet access. */
        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            // Both INTERNET and VALIDATED are required, so a network that reports internet but has
            // not been validated counts as offline. A missing active network or missing
            // capabilities also yields false.
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: Network = manager.activeNetwork ?: return false
            val networkCapabilities: NetworkCapabilities = manager.getNetworkCapabilities(activeNetwork) ?: return false
            val hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            val validated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            return hasInternet && validated
        }

        @JvmStatic
        fun setErrorFlag(state: z0_2, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun setRetryFlag(state: z0_2, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun setOfflineFlag(state: z0_2, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun setLoadingFlag(state: z0_2, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun setSearchFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun isExternalLinksEnabled(state: z0_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun setDarkFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        // Composes one lazy-list item through stateHolder, cast to o0.c_2, with key as its key.
        // The item content comes from r.g(index, key, itemProvider). A restart callback with the
        // same arguments is registered afterwards.
        @JvmStatic
        fun lazyListItem(itemProvider: r.h_2, stateHolder: Any?, index: Int, key: Any?, composer: p_2, changed: Int) {
            composer.U(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            // 1170 is 0x492 under mask 0x493, so all four fields must read code 2 and composer.z()
            // must be true to skip.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.z()
            ) {
                composer.N()
            } else {
                (stateHolder as o0.c_2).a(key, n0.f_2.b(980966366, r.g(index, key, itemProvider), composer), composer, 48)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = m2.j_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        /** Pushes the theme preference into the loaded page. */
        @JvmStatic
        fun applyThemePreference(view: WebView, theme: String) {
            // The script stores the theme under 'theme-preference' in localStorage and sets
            // data-theme on the root element. It then calls reflectPreference only if the page
            // defines it. Script errors stay inside the page's try/catch.
            val script = ("\n            (function(){\n              try {\n                localStorage.setItem('theme-preference', '" +
                theme + "');\n                document.documentElement.setAttribute('data-theme', '" + theme +
                "');\n                if (typeof reflectPreference === 'function') { reflectPreference(); }\n              } catch (e) {}\n            })();\n        ").trimIndent()
            // runCatching keeps an exception from evaluateJavascript from escaping. The null
            // callback means the script's result is ignored.
            runCatching { view.evaluateJavascript(script, null) }
        }

        /** Switches to [fallbackUrl] once when a page on [host] fails to load. */
        @JvmStatic
        fun handleNavigationError(
            host: String,
            fallbackUrl: String,
            redirected: z0_2,
            view: WebView,
            failingUrl: String?,
            reason: String?
        ) {
            // Runs only while redirected is false, and sets it to true before switching. The
            // fallback is loaded at most once until something resets that flag.
            if (!isExternalLinksEnabled(redirected)) {
                val failingHost = if (failingUrl != null) {
                    runCatching { Uri.parse(failingUrl)?.host?.lowercase(Locale.US) }.getOrNull()
                } else {
                    null
                }
                if (failingHost != null && !failingHost.isBlank() && failingHost == host) {
                    redirected.value = true
                    b4_2.c = null
                    b4_2.d = null
                    z.w(u8.k_2("reason", reason), u8.k_2("failingUrl", failingUrl ?: ""))
                    // stopLoading and loadUrl are wrapped separately, so a failure in the first
                    // still lets the fallback URL load.
                    runCatching { view.stopLoading() }
                    runCatching { view.loadUrl(fallbackUrl) }
                }
            }
        }

        @JvmStatic
        fun checkHyphen(index: Int, text: String) {
            if (text[index] != '-') {
                throw IllegalArgumentException("Expected '-' (hyphen) at index 8, but was " + text[index])
            }
        }

        /** Derives an APK file name from the last path segment of [url]. */
        @JvmStatic
        fun apkNameFromUrl(url: String): String {
            // Follows fileNameFromUrl step for step, except that the Uri parse is also guarded and
            // the fallback name is "download.apk".
            val uri = runCatching { Uri.parse(url) }.getOrNull()
            val segment = uri?.lastPathSegment ?: ""
            val decoded = runCatching { URLDecoder.decode(segment, "UTF-8") }.getOrNull() ?: ""
            val name = decoded.trim().substringAfterLast('/')
            return if (name.isBlank()) "download.apk" else name
        }

        /** Writes [count] bytes of [value] as hex digits, lowest byte last, starting at [offset]. */
        @JvmStatic
        fun writeHexBytes(value: Long, dst: ByteArray, offset: Int, count: Int) {
            var bits = value
            // Fills dst from offset+2*count-1 back to offset, two bytes per input byte, starting
            // with the lowest byte of value. With count 2 and offset 0, the low byte goes to
            // dst[3] (entry's low 8 bits) and dst[2] (bits from 8 up). The next byte goes to
            // dst[1] and dst[0].
            var position = count * 2 + offset
            for (i in 0 until count) {
                val hex = q9.c_2.a[(bits and 0xffL).toInt()]
                dst[position - 1] = hex.toByte()
                position -= 2
                dst[position] = (hex shr 8).toByte()
                bits = bits shr 8
            }
        }

        @JvmStatic
        fun isSearchResultUrl(url: String?): Boolean {
            var result = false
            if (url != null && !url.isBlank()) {
                val uri = runCatching { Uri.parse(url) }.getOrNull()
                if (uri != null) {
                    val queryParameter = uri.getQueryParameter("s")
                    val noQuery = queryParameter == null || queryParameter.isBlank()
                    val fragment = uri.fragment
                    val searchFragment = fragment != null && fragment.contains("gsc.q=", ignoreCase = true)
                    if (!noQuery || searchFragment) {
                        result = true
                    }
                }
            }
            return result
        }

        // Path separators become '_' and control characters are removed before trimming.
        // "../a\tb.apk" gives ".._ab.apk", and a name that ends up blank becomes "download.apk".
        @JvmStatic
        fun sanitizeFileName(name: String): String {
            val replaced = name.replace("\\", "_").replace("/", "_")
            val pattern = Pattern.compile("[\\p{Cntrl}]")
            val stripped = pattern.matcher(replaced).replaceAll("")
            val trimmed = stripped.trim()
            return if (trimmed.isBlank()) "download.apk" else trimmed
        }

        // Calls g() and sets n before looking at m. When m is 0 or less, the shared w8.b_2.o is
        // returned instead of the argument, so callers must use the returned value.
        @JvmStatic
        fun finishBuffer(buffer: w8.b_2): w8.b_2 {
            buffer.g()
            buffer.n = true
            if (buffer.m > 0) {
                return buffer
            }
            return w8.b_2.o
        }
    }
}
