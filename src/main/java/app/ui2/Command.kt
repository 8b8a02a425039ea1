package app.ui2

/** A settings change: kind 0 notifications, 1 Wi-Fi only, any other kind dark theme on or off. */
data class Command(
    @JvmField val kind: Int,
    @JvmField val enabled: Boolean,
)
