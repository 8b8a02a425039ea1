package app.ui2

import globals.AppGlobals
import app.download.FetchCall
import app.outcome.Failure
import app.outcome.Success
import app.web.WebHelpers.Companion.fileNameFromUrl
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the selected profile and updates profile name/tags state for UI.
 */
suspend fun loadProfile(
	title: String,
	url: String,
	pfid: Long?,
	vfid: Long?,
	profileName: MutableState<String>,
	currentName: MutableState<String>,
	displayName: MutableState<String>,
	tags: MutableState<List<PostTag>>,
	itemid: MutableState<Long?>,
	created: MutableState<Long?>,
	likes: MutableState<Long?>,
	daislikes: MutableState<Long?>,
	profileLoading: MutableState<Boolean>,
) {
	// Reset every field first so nothing from a previous profile survives a missing id or failed
	// fetch.
	profileName.value = title
	currentName.value = url
	displayName.value = url
	tags.value = emptyList()
	itemid.value = pfid
	created.value = vfid
	likes.value = null
	daislikes.value = null

	// Without a profile id there is nothing to fetch.
	if (pfid == null) {
		// Set to true here, just as after a finished fetch.
		profileLoading.value = true
		return
	}

	val api = AppGlobals.api
	// The call runs on the IO dispatcher; the state writes below happen back in the caller's
	// context.
	val info = withContext(Dispatchers.IO) {
		api.FetchCall(pfid).invoke()
	}

	when (info) {
		is Success -> {
			val p = info.data
			// Show the saved profile title unless it is blank; otherwise keep the URL.
			displayName.value = p.title.ifBlank { url }

			tags.value = p.tags
			likes.value = p.likes
			daislikes.value = p.dislikes


			// If this profile row was opened for a specific tag (vfid), show that tag as the profile.
			if (vfid != null) {
				// If no tag matches vfid, the names stay as title and url.
				val tag = p.tags.firstOrNull { it.id == vfid }
				if (tag != null) {
					profileName.value = tag.name
					currentName.value = fileNameFromUrl(tag.name)
				}
			}
		}
		is Failure -> {
			// Keep the initial values on failure.
		}
	}

	profileLoading.value = true
}
