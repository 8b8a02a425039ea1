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
 * Fetches the link's post and updates the variant chooser's name/variants state for UI.
 */
suspend fun loadPost(
	url: String,
	fileName: String,
	postId: Long?,
	variantId: Long?,
	profileName: MutableState<String>,
	currentName: MutableState<String>,
	displayName: MutableState<String>,
	tags: MutableState<List<PostTag>>,
	itemid: MutableState<Long?>,
	created: MutableState<Long?>,
	likes: MutableState<Long?>,
	dislikes: MutableState<Long?>,
	profileLoading: MutableState<Boolean>,
) {
	// Reset every field first so nothing from a previous profile survives a missing id or failed
	// fetch.
	profileName.value = url
	currentName.value = fileName
	displayName.value = fileName
	tags.value = emptyList()
	itemid.value = postId
	created.value = variantId
	likes.value = null
	dislikes.value = null

	// Without a post id there is nothing to fetch.
	if (postId == null) {
		// Set to true here, just as after a finished fetch.
		profileLoading.value = true
		return
	}

	val api = AppGlobals.api
	// The call runs on the IO dispatcher; the state writes below happen back in the caller's
	// context.
	val info = withContext(Dispatchers.IO) {
		api.FetchCall(postId).invoke()
	}

	when (info) {
		is Success -> {
			val p = info.data
			// Show the post's title unless it is blank; otherwise keep the file name.
			displayName.value = p.title.ifBlank { fileName }

			tags.value = p.tags
			likes.value = p.likes
			dislikes.value = p.dislikes


			// If this profile row was opened for a specific tag (variantId), show that tag as the profile.
			if (variantId != null) {
				// If no tag matches variantId, the names stay as url and fileName.
				val tag = p.tags.firstOrNull { it.id == variantId }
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
