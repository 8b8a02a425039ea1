package app.ui2

/** What the downloads screen learns about the install permission when an install is asked for. */
enum class PermissionState { DENIED }
