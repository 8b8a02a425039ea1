package app.ui2

import androidx.compose.runtime.withFrameNanos

/**
 * Waits for the next frame, then invokes the callback if one was given.
 */
internal class DelayedCallbackTask(
    private val onFinished: (() -> Unit)?
) {
    suspend fun execute() {
        // This suspends until the next frame and needs a MonotonicFrameClock in the coroutine
        // context.
        withFrameNanos { }
        onFinished?.invoke()
    }
}
