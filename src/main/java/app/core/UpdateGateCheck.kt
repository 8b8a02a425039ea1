/*
 * Runs one client version check on the IO dispatcher, then builds an UpdateGateState from its
 * outcome and stores it in the view model's uiState. Both branches pass false first and carry the
 * same download URL twice. Only a Success can mark the gate blocked and supply latest, and only a
 * Failure supplies the message. completion and kind are accepted in the constructor but never
 * read.
 */
package app.core

import app.outcome.Failure
import app.outcome.Success
import app.ui.UiHelpers
import app.update.UpdateGateState
import app.update.UpdateGateViewModel
import com.lorvolin.apps.data.UpdatePrefs
import com.lorvolin.apps.updates.ClientVersionChecker
import globals.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The update gate's check, launched by UpdateGateViewModel (kind 3, the only one the code makes):
 * fetches the client version JSON and replaces the "checking" state. The gate is blocked when the
 * version is newer than the client's own "1.0.0" (as in ClientUpdateCheckWorker); the update page
 * and the APK are the client download link of UpdatePrefs (null when blank). A failed check leaves
 * the gate open and keeps the failure's message.
 */
class UpdateGateCheck(
    private val viewModel: UpdateGateViewModel,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The network call runs on Dispatchers.IO; after it returns, the rest of invoke continues
        // on the caller's context.
        val check = withContext(Dispatchers.IO) {
            ClientVersionChecker(AppGlobals.okHttp).check(UpdatePrefs.versionJsonUrl.value)
        }
        // A blank or whitespace-only link becomes null, so both URL fields are null instead of
        // empty strings.
        val downloadUrl = UpdatePrefs.downloadUrl.value.ifBlank { null }
        val state = if (check is Success) {
            val latest = check.data.latestVersion
            // The baseline is the literal "1.0.0" and is not read from the installed package, so
            // blocked depends only on how latest compares with it.
            UpdateGateState(false, UiHelpers.isNewerVersion(latest, "1.0.0"), latest, downloadUrl, downloadUrl, null)
        } else {
            // The cast assumes every non-Success outcome is a Failure; any other Outcome subtype
            // would throw ClassCastException here.
            UpdateGateState(false, false, null, downloadUrl, downloadUrl, (check as Failure).error.message)
        }
        viewModel.uiState.k(null, state)
    }
}
