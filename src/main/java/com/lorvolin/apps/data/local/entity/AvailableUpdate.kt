package com.lorvolin.apps.data.local.entity

/** One row of available_updates: a newer release found for an installed app, keyed by package. */
data class AvailableUpdate(
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val installedVersion: String,
    @JvmField val latestVersion: String,
    @JvmField val downloadLink: String,
    @JvmField val firstSeenAt: Long,
    @JvmField val lastCheckedAt: Long,
    @JvmField val lastNotifiedAt: Long?,
)
