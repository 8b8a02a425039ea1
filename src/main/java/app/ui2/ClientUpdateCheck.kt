/*
 * Only the version fetch runs on Dispatchers.IO; the prefs edit and the state publish happen back
 * on the caller's context. All writes go into one editor applied at the end, so a successful check
 * stores its timestamp and version fields together.
 */
package app.ui2

import android.content.SharedPreferences
import app.outcome.Success
import app.ui.UiHelpers
import com.lorvolin.apps.data.UpdatePrefs
import com.lorvolin.apps.updates.ClientVersionChecker
import globals.AppGlobals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * UpdateViewModel's client-update check (launched as androidx.lifecycle.f0_2 kind 14): fetches the
 * version JSON, and on success stores "latest" and "available" in the "menu_client_update" prefs
 * and publishes them as the view model's ClientUpdateState. "last_check_ms" is stamped on every
 * check, so a failed one is not repeated within the six hours either. "1.0.0" is the client's own
 * version, as in ClientUpdateCheckWorker.
 */
suspend fun checkClientUpdate(viewModel: UpdateViewModel, prefs: SharedPreferences) {
    val check = withContext(Dispatchers.IO) {
        ClientVersionChecker(AppGlobals.okHttp).check(UpdatePrefs.versionJsonUrl.value)
    }
    val editor = prefs.edit().putLong("last_check_ms", System.currentTimeMillis())
    // On failure the stored latest and available keep their earlier values, and visibleState is
    // not touched.
    if (check is Success) {
        val latest = check.data.latestVersion
        val available = UiHelpers.isNewerVersion(latest, "1.0.0")
        editor.putString("latest", latest).putBoolean("available", available)
        viewModel.visibleState.k(null, ClientUpdateState(latest, available))
    }
    // SharedPreferences.apply writes to disk asynchronously; the in-memory values change at once.
    editor.apply()
}
