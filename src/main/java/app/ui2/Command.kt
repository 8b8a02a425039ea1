package app.ui2

/** A settings change: kind 0 notifications, 1 Wi-Fi only, any other kind dark theme on or off. */
data class Command(
    @JvmField val kind: Int,
    @JvmField val enabled: Boolean,
)

/** The theme command for theme mode [mode]: 1 dark, anything else light. */
fun ThemeCommand(mode: Int): Command = Command(2, mode == 1)
