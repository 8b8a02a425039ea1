package app.installer

/** One row of installed_by_client: a package this client installed. */
data class PackageRecord(
    @JvmField val packageName: String,
    @JvmField val versionCode: String?,
    @JvmField val installerPackage: String?,
)
