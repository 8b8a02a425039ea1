package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A variant picked in the web tab's chooser, as a launch block: DownloadStateLoader shows the
 * download already in the list for its file name, or queues the variant's link.
 */
class ListItemLaunchCoroutine(
    private val fileName: String,
    private val link: String,
    private val item: PostTag,
    private val downloadFlow: MutableState<Any?>,
    private val sizeFlow: MutableState<Any?>,
    private val completedFlow: MutableState<Any?>,
    private val progressFlow: MutableState<Any?>,
    private val urlFlow: MutableState<Any?>,
    private val pathFlow: MutableState<Any?>,
    private val errorFlow: MutableState<Any?>,
    private val resultFlow: MutableState<Any?>,
    completion: Continuation<*>?,
) : h9.e {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        DownloadStateLoader(fileName, link, downloadFlow, sizeFlow, completedFlow, progressFlow, urlFlow, pathFlow, errorFlow,
            resultFlow, null, item).loadWithCreatedAt()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
