/*
 * Does nothing when promptId is empty or promptName is already set, so a name already shown is
 * never looked up again.
 */
package app.install

import androidx.compose.runtime.MutableState
import globals.AppGlobals

/** Names the ready prompt's download by its file name, as its "download ready" notification does; an id not in the database leaves no name. */
class ReadyPromptName(
    @JvmField val promptId: MutableState<Any?>,
    @JvmField val promptName: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // promptId must hold a Long or null; any other value makes this cast throw
        // ClassCastException.
        val id = promptId.value as Long?
        if (id != null && promptName.value == null) promptName.value = AppGlobals.db.downloadDao().getById(id)?.fileName
    }
}
