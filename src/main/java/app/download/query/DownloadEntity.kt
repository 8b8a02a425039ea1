package app.download.query

/**
 * One row of the downloads table, in column order (EntityQueryTask builds it positionally).
 * id 0 means not yet stored: the insert lets SQLite choose the id.
 */
data class DownloadEntity(
    @JvmField val id: Long,
    @JvmField val url: String,
    @JvmField val fileName: String,
    @JvmField val createdAtMs: Long,
    @JvmField val mimeType: String?,
    @JvmField val outputUri: String?,
    @JvmField val status: String,
    @JvmField val progress: Int,
    @JvmField val bytesDownloaded: Long,
    @JvmField val bytesTotal: Long?,
    @JvmField val lastSpeedBps: Long?,
    @JvmField val lastEtaSec: Long?,
    @JvmField val lastUpdatedAtMs: Long?,
    @JvmField val supportsRange: Boolean?,
    @JvmField val lastError: String?,
    @JvmField val postId: Long?,
    @JvmField val variantId: Long?,
    @JvmField val expectedPackageName: String?,
    @JvmField val expectedVersion: String?,
    @JvmField val startedAtMs: Long?,
    @JvmField val finishedAtMs: Long?,
)
