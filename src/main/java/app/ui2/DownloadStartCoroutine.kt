/*
 * Packs one loadPost call into a coroutine body for a launch. The constructor keeps the link's
 * URL, the file name and the optional post and variant ids next to thirteen Compose states typed
 * as Any?. e runs loadPost on the continuation given as its second argument. The first argument of
 * e is not read, and completion is only accepted, not kept.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The web tab's download link as a launch block: loadPost fills the variant chooser's states
 * from the link (URL, file name, post and variant ids) and the post fetched through the API, then
 * shows the chooser (the last state).
 */
class DownloadStartCoroutine(
    private val url: String,
    private val fileName: String,
    private val postId: Long?,
    private val variantId: Long?,
    private val profileName: MutableState<Any?>,
    private val currentName: MutableState<Any?>,
    private val displayName: MutableState<Any?>,
    private val tags: MutableState<Any?>,
    private val itemid: MutableState<Any?>,
    private val created: MutableState<Any?>,
    private val likes: MutableState<Any?>,
    private val dislikes: MutableState<Any?>,
    private val profileLoading: MutableState<Any?>,
    completion: Continuation<*>?,
) : h9.e {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        // The state casts are unchecked, so a state of the wrong type fails later, at a use inside
        // loadPost, not here. The block runs on the caller's thread until loadPost first suspends.
        loadPost(url, fileName, postId, variantId, profileName as MutableState<String>, currentName as MutableState<String>,
            displayName as MutableState<String>, tags as MutableState<List<PostTag>>, itemid as MutableState<Long?>,
            created as MutableState<Long?>, likes as MutableState<Long?>, dislikes as MutableState<Long?>,
            profileLoading as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
