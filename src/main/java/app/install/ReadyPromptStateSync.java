/*
 * Coroutine body with two parameters, built on a9.j_2. e() first calls k() to make a new instance
 * that carries the same context and states, then runs o() on it with Unit. o() does the work only
 * when the request state holds a Request. It also removes the stored pending id, which undoes what
 * InstallPromptAction stored while install permission was missing.
 */
package app.install;

import android.content.Context;
import android.content.SharedPreferences;
import app.download2.Request;
import app.download2.RequestDispatcher;
import androidx.compose.runtime.MutableState;
import h9.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import t9.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import y8.Continuation;

/**
 * Runs when a Request is present. It shows the ready prompt for its id (clearing the shown
 * name) and clears the dispatcher flow, then drops the id from the stored pending set.
 */
public final class ReadyPromptStateSync extends a9.j_2 implements Function2 {
    public final MutableState promptId;
    public final MutableState promptName;
    public final MutableState request;
    public final Context context;

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call runs on a fresh copy made by k, so one run never reuses state left over from
        // an earlier run.
        return ((ReadyPromptStateSync) k((CoroutineScope) obj, (Continuation) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState mutableState = this.request;
        return new ReadyPromptStateSync(context, mutableState, this.promptId, this.promptName, continuation);
    }

    public ReadyPromptStateSync(
            final Context context,
            final MutableState request,
            final MutableState promptId,
            final MutableState promptName,
            final Continuation completion) {
        super(2, completion);
        this.context = context;
        this.request = request;
        this.promptId = promptId;
        this.promptName = promptName;
    }

    @Override
    public final Object o(Object result) {
        // A failure passed in as result is thrown before any state is read.
        ResultKt.throwOnFailure(result);
        Request request = (Request) this.request.getValue();
        if (request != null) {
            long downloadId = request.downloadId;
            // InstallPromptAction later resets this state to null when its button is pressed.
            this.promptId.setValue(downloadId);
            this.promptName.setValue(null);
            // requestFlow is given null after the id has been copied out, so the same request does
            // not set the prompt again.
            RequestDispatcher.requestFlow.j(null);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // Only positive ids are ever stored by InstallPromptAction, so an id of 0 or less
            // skips the preferences entirely.
            if (downloadId > 0) {
                SharedPreferences prefs = context.getSharedPreferences("pending_ready_prompt_store", Context.MODE_PRIVATE);
                Set<String> stringSet = prefs.getStringSet("ids", EmptySet.INSTANCE);
                // The null check keeps the copy that follows from working on a null set.
                if (stringSet == null) {
                    stringSet = EmptySet.INSTANCE;
                }
                Set<String> ids = v8.m_2.D0((Iterable) stringSet);
                // The store is written only if the id was present. For example, {"7","9"} with id
                // 9 becomes {"7"}, while id 5 causes no write.
                if (ids.remove(String.valueOf(downloadId))) {
                    prefs.edit().putStringSet("ids", ids).apply();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
