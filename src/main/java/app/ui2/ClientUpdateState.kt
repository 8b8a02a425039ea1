package app.ui2

/** The client-update line of the updates screen: the latest client version known and whether it is newer. */
data class ClientUpdateState(
    @JvmField val latest: String?,
    @JvmField val available: Boolean,
)
