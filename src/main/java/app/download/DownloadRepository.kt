/*
 * One class plays many unrelated roles, chosen by which constructor runs. Its roles include a
 * download manager that keeps database rows and WorkManager jobs in step, a throttled telemetry
 * logger, an upload-result callback, an emoji matcher, a holder for drawing parameters, a cursor
 * for walking a tree, a state-registry entry and two text formatters. The constructor records its
 * role in kind and fills first, second and third. Each method casts those slots to the types one
 * constructor stored, so calling it on an instance built another way fails with
 * ClassCastException. Every download operation cancels the unique work named "download_<id>",
 * rewrites the row, then calls scheduleDownloadWork, which moves QUEUED rows to DOWNLOADING and
 * enqueues a worker for each.
 */
package app.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.SystemClock
import okhttp3.OkHttpClient
import clientapi.ClientSettings
import com.lorvolin.apps.data.AppDatabase
import com.lorvolin.apps.data.AppDatabase_Impl
import com.lorvolin.apps.downloads.DownloadWorker
import com.google.android.gms.internal.measurement.b_2
import y3.n_2 as BoundQuery
import y3.b_2 as CoroutineQueries
import app.download2.KeyComparator
import app.download2.UrlValidator
import drawing.DrawScopeImpl
import emoji.DefaultGlyphChecker
import emoji.EmojiMetadata
import emoji.GlyphChecker
import emoji.MatchCallback
import emoji.MetadataNode
import emojicallbacks.ExclusionCallback
import emojistate.ProcessorState
import graphics.DrawCanvas
import inject.ValueProvider
import layout.UiNode
import listeners.TelemetryFailureListener
import measurement.MeasurementHost
import measurement.MeasurementService
import app.client.UploadBatch
import measurement.UploadCallback
import network.NetworkRequestCompat
import platform.HostView
import priorities.SendPriority
import saveable.RegistryEntry
import saveable.StateRegistry
import app.settings.SettingsRepository
import spans.SpanFactory
import storage.DaoAction
import storage.DaoIdAction
import app.download.query.DownloadEntity
import storage.EntityInsertAdapter
import storage.EntityUpdateAdapter
import app.download.query.EntityQueryTask
import support.MetadataRepository
import support.ValueHolder
import support.WorkSpec
import tasks.TaskExecutors
import telemetry.InvocationRecord
import telemetry.TelemetryBatch
import telemetry.TelemetryOptions
import telemetryclient.TelemetryClient
import androidx.core.graphics.PaintCompat
import transform.DrawTransformImpl
import transport.TransportTarget
import units.LayoutDir
import units.ScreenDensity
import app.ui.InputData
import app.ui.Logger
import app.ui.WorkConstraints
import app.ui.WorkRequest
import app.ui.WorkRequestBuilder
import workdata.DataEncoder
import app.work.WorkManagerProvider
import java.io.File
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

// One class serving several roles; kind selects which role and what the three slots hold.
class DownloadRepository : RegistryEntry, UploadCallback, Cloneable {
    companion object {
        @JvmField
        var sharedInstance: DownloadRepository? = null
    }

    /**
     * Kinds set by the constructors: 0 database adapters, 1 draw scope, 2 cloneable events, 3
     * downloads, 4 weak maps, 5 emoji matching, 6 registry entry, 7 tree cursor, 8 intent
     * description, 10 two providers, 11 telemetry, 12 upload callback, 13 named value list; the
     * kind-only constructor can also produce others.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Kind 4 gets three empty WeakHashMaps and kind 9 leaves every slot null, which is the
     * starting state that setBackendName and build expect. Any other kind gets two new b_2 values
     * and an empty list.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            9 -> {}
            else -> {
                first = b_2("", 0L, null)
                second = b_2("", 0L, null)
                third = ArrayList<Any?>()
            }
        }
    }

    /**
     * third starts at -1, which logApiCall reads as "never logged". second is the telemetry client
     * and first keeps the host.
     */
    constructor(context: Context, host: MeasurementHost) {
        kind = 11
        third = AtomicLong(-1L)
        val options = TelemetryOptions("measurement:api")
        second = TelemetryClient(context, TelemetryClient.API, options, ClientSettings.DEFAULT)
        first = host
    }

    /**
     * onResponse reads back these three values: first is the app id, second is the batch whose
     * rowId is deleted or retried, and third is the service.
     */
    constructor(service: MeasurementService, appId: String, batch: UploadBatch) {
        kind = 12
        first = appId
        second = batch
        third = service
    }

    /**
     * second is a clone of the event taken at construction. third collects further events that
     * clone() copies one by one.
     */
    constructor(event: b_2) {
        kind = 2
        first = event
        second = event.clone()
        third = ArrayList<Any?>()
    }

    /**
     * The Context is needed for WorkManager and for deleting content URIs. The settings repository
     * is built on the same database, and the OkHttpClient is not kept.
     */
    constructor(context: Context, database: AppDatabase, client: OkHttpClient) {
        kind = 3
        first = context
        second = database
        third = SettingsRepository(database)
    }

    constructor(context: Context, firstProvider: ValueProvider, secondProvider: ValueProvider) {
        kind = 10
        first = context
        second = firstProvider
        third = secondProvider
    }

    constructor(database: AppDatabase_Impl) {
        kind = 0
        first = database
        second = EntityInsertAdapter(database, 3)
        third = EntityUpdateAdapter(database, 2)
    }

    /**
     * The data, action and type are stored in that order so that toString for kind 8 can print
     * them as uri, action and mimetype.
     */
    constructor(intent: Intent) {
        kind = 8
        val data = intent.data
        val action = intent.action
        val type = intent.type
        first = data
        second = action
        third = type
    }

    /**
     * third is assigned before first, so the draw scope is already in place when this object is
     * passed to DrawTransformImpl.
     */
    constructor(drawScope: DrawScopeImpl) {
        kind = 1
        third = drawScope
        first = DrawTransformImpl(this)
    }

    /**
     * unregister later removes the provider in third from the list that the registry keeps under
     * the key in second.
     */
    constructor(registry: StateRegistry, key: String, valueProvider: () -> Any?) {
        kind = 6
        first = registry
        second = key
        third = valueProvider
    }

    constructor(
        repository: MetadataRepository,
        spanFactory: SpanFactory,
        glyphChecker: DefaultGlyphChecker,
        exclusions: Set<IntArray>,
    ) {
        // All three slots are filled before the loop below, because process reads the repository
        // in second. Each exclusion sequence is then run through process with a limit of one emoji
        // and replaceAll true, so the first match is sent to its ExclusionCallback whether or not
        // a glyph exists.
        kind = 5
        first = spanFactory
        second = repository
        third = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(1, text)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * second and third both start at the same empty holder. toString begins at that holder's next,
     * so the head itself never contributes a value.
     */
    constructor(className: String) {
        kind = 13
        second = ValueHolder()
        third = second
        first = className
    }

    /**
     * first is the root, second is the stack of parents and third is the current node. down, up
     * and clear move the cursor over this state.
     */
    constructor(root: UiNode) {
        kind = 7
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    // Reports an API call at most once every 30 minutes.
    @Synchronized
    fun logApiCall(statusCode: Int, latencyMillis: Int, startTimeMillis: Long, endTimeMillis: Long) {
        // Elapsed realtime is monotonic, so wall-clock changes do not shift the 30-minute window.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val lastLogTime = third as AtomicLong
        // 1800000 ms is 30 minutes. If the last time was 1,000,000 and now is 2,700,000, the
        // difference is 1,700,000, so nothing is logged. This method never writes lastLogTime; it
        // hands the current time to TelemetryFailureListener along with this object.
        if (lastLogTime.get() == -1L || elapsedRealtime - lastLogTime.get() > 1800000L) {
            val client = second as TelemetryClient
            val invocations =
                Arrays.asList(
                    InvocationRecord(36301, statusCode, 0, startTimeMillis, endTimeMillis, null, null, 0, latencyMillis),
                )
            val task = client.log(TelemetryBatch(0, invocations))
            val listener = TelemetryFailureListener(this, elapsedRealtime)
            task.addOnFailureListener(TaskExecutors.MAIN, listener)
        }
    }

    /**
     * Collects the name of each missing required property with a leading space. With both missing
     * the message is "Missing required properties: backendName priority". The byte array in second
     * may stay null.
     */
    fun build(): TransportTarget {
        var missing: String
        if ((first as String?) == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if ((third as SendPriority?) == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportTarget(first as String?, second as ByteArray?, third as SendPriority?)
    }

    override fun onResponse(
        url: String?,
        status: Int,
        error: Throwable?,
        body: ByteArray?,
        headers: Map<String, List<String>>?,
    ) {
        // Reading the batch and service before the try block means the finally block can always
        // reset the upload flag on the same service.
        val rowId = (second as UploadBatch).rowId
        val service = third as MeasurementService
        val appId = first as String?
        service.scheduler().checkOnWorkerThread()
        // This runs after the worker-thread check, so both preconditions are checked before the
        // queue database is touched.
        service.checkInitialized()
        try {
            // A null body is treated as empty, so the failure preview below still works when no
            // bytes arrived.
            val responseBody = body ?: ByteArray(0)
            // Only 200 or 204 with no Throwable counts as success. A 201 or a 500, for example,
            // goes to the retry path.
            if ((status == 200 || status == 204) && error == null) {
                val database = service.database
                MeasurementService.requireInitialized(database)
                // The uploaded bundle's row is removed at once, so processQueue will not pick it
                // again.
                database.deleteQueuedBundle(rowId)
                service.logger().verbose.logPair(
                    "Successfully uploaded batch from upload queue. appId, status",
                    appId,
                    status,
                )
                val network = service.network
                MeasurementService.requireInitialized(network)
                // While online, if the same app still has queued bundles, its next upload starts
                // at once and the method returns without calling processQueue. Otherwise the
                // general queue is processed.
                if (network.isConnected()) {
                    val queueDatabase = service.database
                    MeasurementService.requireInitialized(queueDatabase)
                    if (queueDatabase.hasQueuedBundles(appId)) {
                        service.uploadForApp(appId)
                        return
                    }
                }
                service.processQueue()
                return
            }
            val responseText = String(responseBody, StandardCharsets.UTF_8)
            // At most the first 32 characters of the body are logged, and only when there is no
            // Throwable, because the error is preferred.
            val preview = responseText.substring(0, Math.min(32, responseText.length))
            service.logger().warning.logTriple(
                "Network upload failed. Will retry later. appId, status, error",
                appId,
                status,
                error ?: preview,
            )
            val database = service.database
            MeasurementService.requireInitialized(database)
            // The bundle stays queued with a higher retry count, and processQueue decides what
            // runs next.
            database.incrementRetryCount(rowId)
            service.processQueue()
        } finally {
            // This runs on every exit, including the early returns after a success, so a later
            // upload is never blocked by a stale flag.
            service.uploadInProgress = false
            service.finishUpload()
        }
    }

    suspend fun cancelDownload(downloadId: Long) {
        // The worker is cancelled before the row changes, so it cannot keep writing progress into
        // a cancelled row. The cancel still happens when the row does not exist.
        WorkManagerProvider.getInstance(first as Context).cancelUniqueWork("download_$downloadId")
        val download = (second as AppDatabase).downloadDao().getById(downloadId) ?: return
        // The file is removed while outputUri still points to it; the copy below clears it. Unlike
        // retryDownload, startedAtMs and finishedAtMs are kept.
        deleteDownloadFile(download)
        (second as AppDatabase)
            .downloadDao()
            .upsert(
                download.copy(
                    outputUri = null,
                    status = "CANCELLED",
                    progress = 0,
                    bytesDownloaded = 0L,
                    bytesTotal = null,
                    lastError = null,
                    mimeType = null,
                ),
            )
        // The cancelled row is no longer QUEUED, so this only starts other waiting downloads.
        scheduleDownloadWork()
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Only kind 2 can be cloned. The new object's first is a clone of this first, and its
        // constructor clones that again for its own second. Each entry of third is cloned into the
        // copy's list, so the two lists share no events.
        when (kind) {
            2 -> {
                val copy = DownloadRepository((first as b_2).clone())
                val events = third as ArrayList<*>
                val size = events.size
                var index = 0
                while (index < size) {
                    val event = events[index]
                    index++
                    (copy.third as ArrayList<Any?>).add((event as b_2).clone())
                }
                return copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Drops every saved parent, points the cursor back at the root, then removes the root's
     * children.
     */
    fun clear() {
        (second as ArrayList<*>).clear()
        third = first
        (first as UiNode).removeAll()
    }

    // Cancels the work and removes the file of every download, then empties the table.
    suspend fun deleteAllDownloads() {
        // Every row is read before any is removed, so each row's unique work can be cancelled and
        // its file deleted first. Unlike the single-row operations, no scheduling follows.
        val dao = (second as AppDatabase).downloadDao()
        val query = BoundQuery.acquire(0, "SELECT * FROM downloads")
        // The signal is created here and never cancelled, so the query always runs to the end.
        val signal = CancellationSignal()
        val downloads: List<DownloadEntity> =
            CoroutineQueries.query(dao.database, signal, EntityQueryTask(dao, query, 4))
        for (download in downloads) {
            WorkManagerProvider.getInstance(first as Context).cancelUniqueWork("download_${download.id}")
            deleteDownloadFile(download)
        }
        // DaoAction with argument 0 runs after the loop, once every file has been handled.
        CoroutineQueries.execute(dao.database, DaoAction(0, dao))
    }

    /**
     * Does nothing when outputUri is null or cannot be parsed. A content URI is deleted through
     * the ContentResolver; any other URI, such as a plain path with no scheme, is deleted as a
     * File from its path. Failures inside runCatching are swallowed, and neither delete result is
     * checked.
     */
    fun deleteDownloadFile(download: DownloadEntity) {
        val filePath = download.outputUri
        if (filePath != null) {
            val uri = runCatching { Uri.parse(filePath) }.getOrNull()
            if (uri != null) {
                runCatching {
                    if (uri.scheme == "content") {
                        (first as Context).contentResolver.delete(uri, null, null)
                    } else {
                        val path = uri.path
                        if (path != null && !path.isBlank()) {
                            File(path).delete()
                        }
                    }
                }
            }
        }
    }

    /**
     * Pushes the current node onto the stack before moving to node, so up() can return to it.
     */
    fun down(node: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    // Returns a validation error, or null once the download has been queued.
    suspend fun insertDownload(
        url: String,
        fileName: String,
        postId: Long?,
        variantId: Long?,
        expectedPackageName: String?,
        expectedVersion: String?,
    ): String? {
        // The URL is validated first. Nothing is written when it
        // fails.
        val error = UrlValidator.validateUrl(url)
        if (error != null) {
            return error
        }

        (second as AppDatabase)
            .downloadDao()
            .upsert(
                DownloadEntity(
                    0L,
                    url,
                    fileName,
                    System.currentTimeMillis(),
                    null,
                    null,
                    "QUEUED",
                    0,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    postId,
                    variantId,
                    expectedPackageName,
                    expectedVersion,
                    null,
                    null,
                ),
            )
        // The new QUEUED row is picked up here and turned into DOWNLOADING with a worker enqueued,
        // so the call returns only after scheduling.
        scheduleDownloadWork()
        return null
    }

    /**
     * getCanvas, getSize and the setters below work only on kind 1, where third is the draw scope.
     * They read and write its drawParams directly.
     */
    fun getCanvas(): DrawCanvas = (third as DrawScopeImpl).drawParams.canvas

    fun getCurrent(): Any? = third

    fun getSize(): Long = (third as DrawScopeImpl).drawParams.size

    // Caches in the metadata flags whether the platform font can already draw this emoji.
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // The low two bits of flags are a cache: 0 means not yet checked, 1 means no glyph and 2
        // means the glyph exists. The check runs only while they are 0.
        if ((metadata.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val item = metadata.metadataItem()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val defaultChecker = checker as DefaultGlyphChecker
            // The StringBuilder comes from a holder on DefaultGlyphChecker, created on first use
            // and cleared before each use instead of being allocated per call.
            val builderHolder = DefaultGlyphChecker.STRING_BUILDER
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            // Copies the chars of start until end (end excluded) one by one, so the exact matched
            // range is tested.
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint = defaultChecker.textPaint
            val text = builder.toString()
            val glyphAvailable = PaintCompat.hasGlyph(paint, text)
            val exclusionBit = metadata.flags and 4
            // Bit 4 is carried over unchanged. For example, flags 4 with a glyph becomes 6, and
            // flags 0 without one becomes 1.
            metadata.flags = if (glyphAvailable) exclusionBit or 2 else exclusionBit or 1
        }
        // True only when the cached result is "glyph present". process then skips the emoji unless
        // replaceAll is set.
        return (metadata.flags and 3) == 2
    }

    fun onEndChanges() {
        // Does nothing when the root has no owner. Otherwise the owner, which must be a HostView,
        // is told that changes have ended.
        val owner = (first as UiNode).owner
        if (owner != null) {
            (owner as HostView).onEndApplyChanges()
        }
    }

    /**
     * The row keeps its progress, file and timestamps. Because PAUSED is not QUEUED, the
     * scheduling call below does not restart it.
     */
    suspend fun pauseDownload(downloadId: Long) {
        WorkManagerProvider.getInstance(first as Context).cancelUniqueWork("download_$downloadId")
        val download = (second as AppDatabase).downloadDao().getById(downloadId) ?: return
        (second as AppDatabase)
            .downloadDao()
            .upsert(download.copy(status = "PAUSED"))
        scheduleDownloadWork()
    }

    // Walks the text through the emoji metadata tree and reports every matched emoji to the callback.
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: MatchCallback,
    ): Any? {
        // Each call starts a fresh walk from the repository's root node, so no match state carries
        // over between calls.
        val state = ProcessorState((second as MetadataRepository).rootNode as MetadataNode)
        var index = start
        // Reads the first code point before the loop, so start must be a valid index below the
        // sequence length.
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        var segmentStart = index
        // Stops at end, after maxEmojiCount reported emojis, or when the callback returns false.
        while (index < end && emojiCount < maxEmojiCount && keepGoing) {
            val children = (state.current as MetadataNode).children
            val node = if (children == null) null else children.get(codePoint) as MetadataNode?
            val action: Int
            // Any state other than 2 means no match is in progress: a child starts one with count
            // 1, and no child means no emoji starts here.
            if (state.state != 2) {
                if (node == null) {
                    state.reset()
                    action = 1
                } else {
                    state.state = 2
                    state.current = node
                    state.count = 1
                    action = 2
                }
            } else if (node != null) {
                state.current = node
                state.count++
                action = 2
            } else if (codePoint == 65038) {
                // Code point 65038 ends the walk with no match, even when the path so far has
                // metadata.
                state.reset()
                action = 1
            } else if (codePoint != 65039) {
                // With no child, the path is a match only if its node has metadata. A single code
                // point also needs isEmojiStyle, while longer paths are always accepted.
                val current = state.current as MetadataNode
                if (current.metadata != null) {
                    if (state.count == 1) {
                        if (!state.isEmojiStyle()) {
                            state.reset()
                            action = 1
                        } else {
                            state.matched = state.current as MetadataNode
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.matched = current
                        state.reset()
                        action = 3
                    }
                } else {
                    state.reset()
                    action = 1
                }
            } else {
                // Code point 65039 is consumed without moving in the tree and without raising
                // count.
                action = 2
            }
            // isEmojiStyle may read this code point, for example when the next iteration decides
            // whether a one-code-point match is accepted.
            state.lastCodePoint = codePoint
            // Action 1 restarts one code point after segmentStart instead of after index. If a
            // walk over A, B fails at C, scanning resumes at B, not at C.
            if (action == 1) {
                // No emoji here: skip one code point from the start of the segment.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                segmentStart = index
            } else if (action == 2) {
                index = Character.charCount(codePoint) + index
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
            } else if (action == 3) {
                // Action 3 does not advance index, so the code point that ended the match is
                // examined again from the root. For A, B with metadata followed by C, the range A
                // to B is reported and C starts a new walk.
                if (replaceAll || !hasGlyph(sequence, segmentStart, index, (state.matched as MetadataNode).metadata)) {
                    keepGoing = callback.handleEmoji(sequence, segmentStart, index, (state.matched as MetadataNode).metadata)
                    emojiCount++
                }
                // Matches skipped because a glyph exists still move segmentStart past them, and
                // they do not count toward maxEmojiCount.
                segmentStart = index
            }
        }
        // Handles a match that runs up to end, where no following code point exists to trigger
        // action 3. It uses the same count and isEmojiStyle rules, and the callback's return value
        // is not needed afterwards.
        if (state.state == 2 &&
            (state.current as MetadataNode).metadata != null &&
            (state.count > 1 || state.isEmojiStyle()) &&
            emojiCount < maxEmojiCount &&
            keepGoing &&
            (replaceAll || !hasGlyph(sequence, segmentStart, index, (state.current as MetadataNode).metadata))
        ) {
            callback.handleEmoji(sequence, segmentStart, index, (state.current as MetadataNode).metadata)
        }
        // The callback builds the result itself, so the value returned depends entirely on the
        // MatchCallback given.
        return callback.result()
    }

    suspend fun deleteDownload(downloadId: Long) {
        WorkManagerProvider.getInstance(first as Context).cancelUniqueWork("download_$downloadId")
        // A missing row returns after the cancel, and then neither file deletion nor scheduling
        // happens.
        val download = (second as AppDatabase).downloadDao().getById(downloadId) ?: return
        deleteDownloadFile(download)
        val dao = (second as AppDatabase).downloadDao()
        // DaoIdAction with argument 0 works on this one id. The file has already been deleted,
        // while the row still gave its outputUri.
        CoroutineQueries.execute(dao.database, DaoIdAction(dao, downloadId, 0))
        scheduleDownloadWork()
    }

    suspend fun requeueDownload(downloadId: Long) {
        // Only the status changes. The worker is not cancelled, and the file and progress are
        // kept.
        val download = (second as AppDatabase).downloadDao().getById(downloadId) ?: return
        (second as AppDatabase)
            .downloadDao()
            .upsert(download.copy(status = "QUEUED"))
        scheduleDownloadWork()
    }

    /**
     * Resets the same fields as cancelDownload and also clears startedAtMs and finishedAtMs.
     * scheduleDownloadWork then sets a new start time.
     */
    suspend fun retryDownload(downloadId: Long) {
        WorkManagerProvider.getInstance(first as Context).cancelUniqueWork("download_$downloadId")
        val download = (second as AppDatabase).downloadDao().getById(downloadId) ?: return
        deleteDownloadFile(download)
        (second as AppDatabase)
            .downloadDao()
            .upsert(
                download.copy(
                    outputUri = null,
                    status = "QUEUED",
                    progress = 0,
                    bytesDownloaded = 0L,
                    bytesTotal = null,
                    lastError = null,
                    mimeType = null,
                    startedAtMs = null,
                    finishedAtMs = null,
                ),
            )
        scheduleDownloadWork()
    }

    // Marks every queued download as downloading and enqueues its worker.
    suspend fun scheduleDownloadWork() {
        // Settings are loaded once per call, so every download enqueued in this pass uses the same
        // wifiOnly value.
        val settings = (third as SettingsRepository).load()
        // Only QUEUED rows are read, and each is moved to DOWNLOADING before its work is enqueued.
        // A second call therefore does not enqueue the same row again.
        val queuedDownloads = (second as AppDatabase).downloadDao().getByStates(listOf("QUEUED"))
        // Rows are enqueued in the order given by KeyComparator(0), not in the order the DAO
        // returned them.
        for (download in queuedDownloads.sortedWith(KeyComparator(0))) {
            (second as AppDatabase)
                .downloadDao()
                .upsert(download.copy(status = "DOWNLOADING", startedAtMs = System.currentTimeMillis()))

            val downloadId = download.id
            val wifiOnly = settings.wifiOnly
            val inputValues = LinkedHashMap<String, Any?>()
            inputValues["download_id"] = downloadId
            val inputData = InputData(inputValues)
            DataEncoder.encode(inputData)
            val contentUriTriggers = LinkedHashSet<Any?>()
            // wifiOnly selects network-type value 3; otherwise the value is 2.
            val networkType = if (wifiOnly) 3 else 2
            val constraints =
                WorkConstraints(
                    NetworkRequestCompat(null),
                    networkType,
                    false,
                    false,
                    false,
                    false,
                    -1L,
                    -1L,
                    if (Build.VERSION.SDK_INT >= 24) contentUriTriggers.toSet() else emptySet(),
                )

            val builder = WorkRequestBuilder(DownloadWorker::class.java)
            val spec = builder.workSpec
            spec.input = inputData
            spec.constraints = constraints
            val timeUnit = TimeUnit.SECONDS
            builder.backoffCriteriaSet = true
            val backoffSpec = builder.workSpec
            backoffSpec.backoffPolicy = 1
            val backoffMillis = timeUnit.toMillis(10L)
            val tag = WorkSpec.TAG
            // 10 s is 10,000 ms, which equals the lower bound, so neither warning fires. coerceIn
            // keeps any delay within 10,000 to 18,000,000 ms.
            if (backoffMillis > 18000000L) {
                Logger.get().warning(tag, "Backoff delay duration exceeds maximum value")
            }
            if (backoffMillis < 10000L) {
                Logger.get().warning(tag, "Backoff delay duration less than minimum value")
            }
            backoffSpec.backoffDelay = backoffMillis.coerceIn(10000L, 18000000L)
            val workRequest = builder.build() as WorkRequest

            // The unique name matches the one every cancel call uses, so cancelDownload,
            // pauseDownload and the rest can stop this exact job by id.
            WorkManagerProvider.getInstance(first as Context).enqueueUniqueWork("download_$downloadId", workRequest)
        }
    }

    /**
     * A null name is rejected here, so build() can only report backendName as missing when it was
     * never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    override fun toString(): String {
        when (kind) {
            // Only fields that are not null are printed. A URI plus an action gives
            // "NavDeepLinkRequest{ uri=... action=... }", with the mimetype part left out.
            8 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            13 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                // Walks the chain from the head's next and separates values with ", ". Name
                // "Point" with values 1 and null gives "Point{1, null}".
                var holder = (second as ValueHolder).next as ValueHolder?
                var separator = ""
                while (holder != null) {
                    val value = holder.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // deepToString of a one-element array, with its outer brackets cut off
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.next as ValueHolder?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    fun setCanvas(canvas: DrawCanvas) {
        (third as DrawScopeImpl).drawParams.canvas = canvas
    }

    fun setDensity(density: ScreenDensity) {
        (third as DrawScopeImpl).drawParams.density = density
    }

    fun setLayoutDirection(layoutDirection: LayoutDir) {
        (third as DrawScopeImpl).drawParams.layoutDirection = layoutDirection
    }

    fun setSize(size: Long) {
        (third as DrawScopeImpl).drawParams.size = size
    }

    override fun unregister() {
        // The provider list is taken out of the map, this entry's provider is removed from it, and
        // the list is put back only when it still has providers. A key whose last provider goes
        // away therefore vanishes from the map.
        val valueProviders = (first as StateRegistry).valueProviders as MutableMap<Any?, Any?>
        val key = second as String?
        val providers = valueProviders.remove(key) as MutableList<Any?>?
        providers?.remove(third)
        if (providers != null && !providers.isEmpty()) {
            valueProviders[key] = providers
        }
    }

    /**
     * Pops the most recent parent pushed by down and makes it the current node. An empty stack is
     * an error.
     */
    fun up() {
        val stack = second as ArrayList<Any?>
        if (stack.isEmpty()) {
            error("empty stack")
            throw NullPointerException()
        }
        third = stack.removeAt(stack.size - 1)
    }
}
