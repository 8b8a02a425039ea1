package app.settings

/**
 * The settings row (always id 1). themeMode 1 is dark, 2 light, anything else follows the system.
 */
data class SettingsState(
    @JvmField val id: Int = 1,
    @JvmField val wifiOnly: Boolean = false,
    @JvmField val themeMode: Int = 0,
    @JvmField val notificationsEnabled: Boolean = true,
)
