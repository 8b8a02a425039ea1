/*
 * Bundles nine coroutine bodies into one suspend lambda, and `variant` picks which one runs.
 * Variant 0 publishes a notification status and launches three jobs. Variants 1 and 2 load
 * application icons. Variants 3 and 4 consume a pending prompt id and a pending URL held in
 * Compose state. Variants 5 and 7 drive navigation, and variants 6 and 8 fetch a client version
 * and a release check over HTTP. Each constructor fills `primary`, `secondary` and `captured` with
 * the inputs of its variants, and `invoke` has `create` copy them into a fresh instance before
 * `invokeSuspend` casts them back for that variant.
 */
package app.ui2;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.logging.LogTags;
import app.model.ApiCheckResponse;
import app.model.ErrorInfo;
import app.install.NavRequest;
import app.install.Navigation;
import app.outcome.Failure;
import app.outcome.Success;
import app.remote.LatestReleaseClient;
import app.installer.LambdaBranch;
import app.update.ClientVersion;
import app.version.VersionClient;
import app.web.WebViewHolder;

import com.google.android.gms.internal.measurement.b4_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/**
 * A two-argument suspend lambda (arity 2 is passed to SuspendLambda): the first argument reaches
 * `create` as `value`, and the second is the completion continuation.
 */
public final class AsyncWorkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // selects which of the bundled coroutine bodies runs
    public final int variant;
    /**
     * Holds the Context in variants 0 to 4, the r3.y_2 object in 5 and the navigator in 7. In 6
     * and 8 it holds the value handed to `create`.
     */
    public Object primary;
    /**
     * Holds the view model in 0 and the `create` value in 1, 2 and 4. In 3 and 5 it holds a second
     * MutableState, in 7 the pending collection, in 6 the version URL and in 8 the
     * LatestReleaseClient.
     */
    public Object secondary;
    /**
     * The fixed input of each variant: a MutableState in 0, 3, 4, 5 and 7, the package list in 1,
     * a single package name in 2 and 8, and the VersionClient in 6.
     */
    public final Object captured;

    /**
     * Variant 0 only. The view model passed as `secondary` provides the scope in which the three
     * jobs are launched.
     */
    public AsyncWorkTask(Context context, DownloadsViewModel downloadsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.primary = context;
        this.secondary = downloadsViewModel;
        this.captured = mutableState;
    }

    /**
     * `create` uses this for variants 1 and 2, with `captured` as the package list or the package
     * name. `secondary` stays null until `create` stores its value there.
     */
    public AsyncWorkTask(Context context, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = context;
        this.captured = captured;
    }

    /**
     * Always builds variant 4, fixed here rather than passed in.
     */
    public AsyncWorkTask(MutableState mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.captured = mutableState;
        this.primary = context;
    }

    /**
     * Always builds variant 7; `primary` and `secondary` receive the navigator and the pending
     * collection that the entry filter reads.
     */
    public AsyncWorkTask(MutableState mutableState, s3.n_2 navigator, p0.q_2 pending, Continuation continuation) {
        super(2, continuation);
        this.variant = 7;
        this.captured = mutableState;
        this.primary = navigator;
        this.secondary = pending;
    }

    /**
     * `create` uses this for variants 3 and 5. Both `captured` and `secondary` are MutableStates
     * here.
     */
    public AsyncWorkTask(Object primary, MutableState mutableState, MutableState mutableState2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = primary;
        this.captured = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * `create` uses this for variants 6 and 8, and `primary` stays unset until `create` stores the
     * scope value there.
     */
    public AsyncWorkTask(Object secondary, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.secondary = secondary;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the fields into a new instance of the same variant, so each `invoke` runs on its
        // own object. Variants 1, 2 and 4 keep `value` in `secondary`, 6 and 8 keep it in
        // `primary`, and the others drop it.
        switch (this.variant) {
            case 0:
                return new AsyncWorkTask((Context) this.primary, (DownloadsViewModel) this.secondary, (MutableState) this.captured, completion);
            case 1:
                AsyncWorkTask asyncWorkTask2 = new AsyncWorkTask((Context) this.primary, (List) this.captured, completion, 1);
                asyncWorkTask2.secondary = value;
                return asyncWorkTask2;
            case 2:
                AsyncWorkTask asyncWorkTask3 = new AsyncWorkTask((Context) this.primary, (String) this.captured, completion, 2);
                asyncWorkTask3.secondary = value;
                return asyncWorkTask3;
            case 3:
                return new AsyncWorkTask((Context) this.primary, (MutableState) this.captured, (MutableState) this.secondary, completion, 3);
            case 4:
                AsyncWorkTask asyncWorkTask5 = new AsyncWorkTask((MutableState) this.captured, (Context) this.primary, completion);
                asyncWorkTask5.secondary = value;
                return asyncWorkTask5;
            case 5:
                return new AsyncWorkTask((r3.y_2) this.primary, (MutableState) this.captured, (MutableState) this.secondary, completion, 5);
            case 6:
                AsyncWorkTask asyncWorkTask7 = new AsyncWorkTask((String) this.secondary, (VersionClient) this.captured, completion, 6);
                asyncWorkTask7.primary = value;
                return asyncWorkTask7;
            case 7:
                return new AsyncWorkTask((MutableState) this.captured, (s3.n_2) this.primary, (p0.q_2) this.secondary, completion);
            // Any variant outside 0 to 7 lands here and is rebuilt as variant 8.
            default:
                AsyncWorkTask asyncWorkTask9 = new AsyncWorkTask((LatestReleaseClient) this.secondary, (String) this.captured, completion, 8);
                asyncWorkTask9.primary = value;
                return asyncWorkTask9;
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // Variants 0, 3, 4, 5 and 7 discard what `invokeSuspend` returns and give back Unit.
        // Variants 1, 2, 6 and 8 return the body's result: the icon map, the icon or null, or a
        // Success or Failure.
        switch (this.variant) {
            case 0:
                AsyncWorkTask asyncWorkTask = (AsyncWorkTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                asyncWorkTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((AsyncWorkTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AsyncWorkTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                AsyncWorkTask asyncWorkTask2 = (AsyncWorkTask) create(coroutineScope, completion);
                Unit unit2 = Unit.INSTANCE;
                asyncWorkTask2.invokeSuspend(unit2);
                return unit2;
            case 4:
                AsyncWorkTask asyncWorkTask3 = (AsyncWorkTask) create(coroutineScope, completion);
                Unit unit3 = Unit.INSTANCE;
                asyncWorkTask3.invokeSuspend(unit3);
                return unit3;
            case 5:
                AsyncWorkTask asyncWorkTask4 = (AsyncWorkTask) create(coroutineScope, completion);
                Unit unit4 = Unit.INSTANCE;
                asyncWorkTask4.invokeSuspend(unit4);
                return unit4;
            case 6:
                return ((AsyncWorkTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                AsyncWorkTask asyncWorkTask5 = (AsyncWorkTask) create(coroutineScope, completion);
                Unit unit5 = Unit.INSTANCE;
                asyncWorkTask5.invokeSuspend(unit5);
                return unit5;
            default:
                return ((AsyncWorkTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No branch contains a suspension point, so each body runs to completion within this one
        // call. `throwOnFailure` first rethrows if the resumed value carries an exception.
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ((MutableState) this.captured).setValue(j4.t_2.u((Context) this.primary));
                // the notification status is published first; the three jobs below all get the
                // view model's scope and are passed in this order, the two InstallSyncWorker ones
                // differing only in their last argument
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.secondary;
                t9.w_2.r(ViewModelKt.getViewModelScope(downloadsViewModel), null, null, new InstallSyncWorker(2, null, 1), 3);
                t9.w_2.r(ViewModelKt.getViewModelScope(downloadsViewModel), null, null, new StaleInstallChecker(2, null), 3);
                t9.w_2.r(ViewModelKt.getViewModelScope(downloadsViewModel), null, null, new InstallSyncWorker(2, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // The package manager is looked up once and reused for every package in the list.
                PackageManager packageManager = ((Context) this.primary).getPackageManager();
                // LinkedHashMap keeps the input order, and a package named twice simply writes the
                // same key again.
                Map map = new LinkedHashMap();
                // only icons that are not cached yet end up in the result
                for (String pkg : (List<String>) this.captured) {
                    LruCache cache = CacheHolder.lruCache;
                    Intrinsics.checkNotNullParameter(pkg, "pkg");
                    Drawable drawable;
                    // Reads of the shared LruCache are made while holding CacheHolder.lock.
                    synchronized (CacheHolder.lock) {
                        drawable = (Drawable) CacheHolder.lruCache.get(pkg);
                    }
                    if (drawable == null) {
                        Object applicationIcon;
                        try {
                            applicationIcon = packageManager.getApplicationIcon(pkg);
                        } catch (Throwable th) {
                            applicationIcon = ResultKt.createFailure(th);
                        }
                        // Any throwable from getApplicationIcon, such as the one for an unknown
                        // package, becomes a Result failure and then null. That package is skipped
                        // and the rest of the batch still loads.
                        if (applicationIcon instanceof Result.Failure) {
                            applicationIcon = null;
                        }
                        Drawable icon = (Drawable) applicationIcon;
                        if (icon == null) {
                            continue;
                        }
                        // Freshly loaded icons go into the returned map only; this loop writes
                        // nothing to the cache.
                        map.put(pkg, icon);
                    }
                }
                // An empty list, or one whose packages are all cached or all missing, yields an
                // empty map.
                return map;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.primary;
                String pkg = (String) this.captured;
                Object applicationIcon;
                try {
                    // Unlike variant 1, this branch does not consult the cache and always asks the
                    // package manager.
                    applicationIcon = context.getPackageManager().getApplicationIcon(pkg);
                } catch (Throwable th2) {
                    applicationIcon = ResultKt.createFailure(th2);
                }
                // Returns the Drawable, or null when the lookup threw.
                return applicationIcon instanceof Result.Failure ? null : applicationIcon;
            }
            case 3: {
                Set emptySet = SetsKt.emptySet();
                Context context = (Context) this.primary;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.captured;
                // Runs only while no prompt id is held in `captured`; otherwise the store is not
                // read or changed.
                if (mutableState.getValue() == null) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The store keeps ids as strings under the key ids. A missing set, or a null
                    // returned for it, falls back to the empty set.
                    Set<String> stringSet = context.getSharedPreferences("pending_ready_prompt_store", Context.MODE_PRIVATE).getStringSet("ids", emptySet);
                    if (stringSet == null) {
                        stringSet = emptySet;
                    }
                    Long latestId;
                    if (stringSet.isEmpty()) {
                        latestId = null;
                    } else {
                        ArrayList list = new ArrayList();
                        for (String id : stringSet) {
                            Intrinsics.checkNotNull(id);
                            // Entries that are not valid longs are dropped, so {"12", "x", "40"}
                            // leaves the list [12, 40].
                            Long parsed = StringsKt.toLongOrNull(id);
                            if (parsed != null) {
                                list.add(parsed);
                            }
                        }
                        latestId = (Long) v8.m_2.t0(list);
                    }
                    // A null, zero or negative id changes neither state nor the store.
                    if (latestId != null && latestId.longValue() > 0) {
                        mutableState.setValue(latestId);
                        ((MutableState) this.secondary).setValue(null);
                        // The chosen id is then removed from the store so it is handled only once.
                        // The set is copied first because the instance returned by getStringSet
                        // must not be modified in place.
                        long jLongValue = latestId.longValue();
                        if (jLongValue > 0) {
                            SharedPreferences sharedPreferences = context.getSharedPreferences("pending_ready_prompt_store", Context.MODE_PRIVATE);
                            Set<String> stringSet2 = sharedPreferences.getStringSet("ids", emptySet);
                            Set mutableSet = v8.m_2.D0((Iterable) (stringSet2 != null ? stringSet2 : emptySet));
                            // Writes back only when the id string was present, so id 40 removes
                            // "40", and nothing is written if the set no longer held it.
                            if (mutableSet.remove(String.valueOf(jLongValue))) {
                                sharedPreferences.edit().putStringSet("ids", mutableSet).apply();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                MutableState mutableState2 = (MutableState) this.captured;
                String str2 = (String) mutableState2.getValue();
                // A null or blank URL skips the whole block and leaves the state as it was.
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    int state = LogTags.level;
                    v8.z.v(new Pair("url", str2));
                    b4_2.c = null;
                    b4_2.d = null;
                    Context context = (Context) this.primary;
                    try {
                        Intrinsics.checkNotNullParameter(context, "context");
                        Context applicationContext = context.getApplicationContext();
                        // one detached WebView is kept and reused for every URL
                        MutableContextWrapper contextWrapper = WebViewHolder.contextWrapper;
                        if (contextWrapper == null) {
                            // The wrapper is built once around the application context, and then
                            // its base is switched to the caller's context on every run.
                            contextWrapper = new MutableContextWrapper(applicationContext);
                            WebViewHolder.contextWrapper = contextWrapper;
                        }
                        contextWrapper.setBaseContext(context);
                        WebView webView = WebViewHolder.webView;
                        if (webView == null) {
                            webView = new WebView(contextWrapper);
                            WebViewHolder.webView = webView;
                        }
                        // A WebView still attached to a parent from an earlier use is detached
                        // before the new URL loads.
                        ViewParent parent = webView.getParent();
                        ViewGroup group;
                        if (parent instanceof ViewGroup) {
                            group = (ViewGroup) parent;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            group.removeView(webView);
                        }
                        webView.loadUrl(str2);
                    } catch (Throwable th3) {
                        // Any failure while building, detaching or loading the view is swallowed
                        // here.
                        ResultKt.createFailure(th3);
                    }
                    // The URL state is cleared after the attempt, successful or not, so the next
                    // run finds null and does not load it again.
                    mutableState2.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState3 = (MutableState) this.secondary;
                ResultKt.throwOnFailure(obj);
                NavRequest navRequest = (NavRequest) ((MutableState) this.captured).getValue();
                // The token kept in `secondary` marks the last request handled. A request carrying
                // the same token is skipped, so each request navigates once even if this body runs
                // again.
                if (navRequest != null && navRequest.token != ((Number) mutableState3.getValue()).longValue()) {
                    // The token is recorded before the navigation call.
                    mutableState3.setValue(new Long(navRequest.token));
                    ((r3.y_2) this.primary).k(navRequest.route, new LambdaBranch(10));
                    Navigation.routeFlow.j(null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                String str3 = (String) this.secondary;
                Object result;
                // A blank URL returns a Failure without touching the network.
                if (StringsKt.isBlank(str3)) {
                    result = new Failure(new ErrorInfo("client_version_url_blank", "CLIENT_VERSION_URL is blank", null, 28));
                } else {
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(str3);
                    requestBuilder.method("GET", null);
                    requestBuilder.header("Accept", "application/json");
                    Request request = requestBuilder.build();
                    VersionClient versionClient = (VersionClient) this.captured;
                    try {
                        // execute blocks the calling thread until the reply arrives, and an I/O
                        // error falls into the outer catch.
                        Response response = new RealCall(versionClient.client, request, false).execute();
                        try {
                            int code = response.code();
                            // Codes outside 200 to 299 become a Failure that carries the code, so
                            // 404 gives client_version_http_404 with the message HTTP 404.
                            if (!response.isSuccessful()) {
                                result = new Failure(new ErrorInfo("client_version_http_" + code, "HTTP " + code, Integer.valueOf(code), 12));
                            } else {
                                ResponseBody body = response.body();
                                String text;
                                if (body != null) {
                                    text = body.string();
                                } else {
                                    text = null;
                                }
                                // A null body is parsed as an empty string.
                                String version = VersionClient.parseVersion(versionClient, text == null ? "" : text);
                                if (version == null) {
                                    result = new Failure(new ErrorInfo("client_version_parse_failed", "Cannot parse 'version'", null, 28));
                                } else {
                                    result = new Success(new ClientVersion(version));
                                }
                            }
                        } catch (Throwable inner) {
                            // closes the response while keeping the original failure
                            i4.e0_2.v(response, inner);
                            throw inner;
                        }
                        // Closes the response on the normal path; the inner catch covers the path
                        // where an exception is thrown.
                        response.close();
                    } catch (Throwable th) {
                        // Any throwable from the call, the body read or the parse is kept in
                        // `result` as a Result failure.
                        result = ResultKt.createFailure(th);
                    }
                    Throwable error = u8.n_2.a(result);
                    if (error != null) {
                        String message = error.getMessage();
                        // When `error` is non-null, `result` becomes a client_version_fetch_failed
                        // Failure using the throwable's message, or Fetch failed if the message is
                        // null.
                        result = new Failure(new ErrorInfo("client_version_fetch_failed", message == null ? "Fetch failed" : message, null, 28));
                    }
                }
                return result;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                // An entry is passed to navigator.b().b only when it is absent from both the list
                // read through navigator.b() and `pending`, so entries already present are not
                // added twice.
                Iterable entries = (Iterable) ((MutableState) this.captured).getValue();
                r3.e0_2 navigator = (s3.n_2) this.primary;
                p0.q_2 pending = (p0.q_2) this.secondary;
                for (r3.h_2 entry : (Iterable<r3.h_2>) entries) {
                    if (!((List) navigator.b().e.l.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                LatestReleaseClient releaseClient = (LatestReleaseClient) this.secondary;
                // the key comes from releaseClient and is sent as the api_key query parameter, so it
                // is part of the request URL
                String str4 = releaseClient.apiKey;
                Object result;
                // A blank key fails before any URL is built.
                if (StringsKt.isBlank(str4)) {
                    result = new Failure(new ErrorInfo("apiget_key_missing", "APIGET_API_KEY is blank", null, 28));
                } else {
                    String baseUrl = releaseClient.baseUrl;
                    Intrinsics.checkNotNullParameter(baseUrl, "<this>");
                    HttpUrl parsedUrl = null;
                    try {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, baseUrl);
                        parsedUrl = urlBuilder.build();
                    } catch (IllegalArgumentException e) {
                        // an unparsable base URL leaves parsedUrl null
                    }
                    if (parsedUrl == null) {
                        result = new Failure(new ErrorInfo("bad_url", "Bad APIGET_BASE_URL", null, 28));
                    } else {
                        HttpUrl.Builder queryBuilder = parsedUrl.newBuilder();
                        // addQueryParameter percent-encodes each value, so the package name and
                        // the key are escaped into the query string.
                        queryBuilder.addQueryParameter("package", (String) this.captured);
                        queryBuilder.addQueryParameter("api_key", str4);
                        HttpUrl url = queryBuilder.build();
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(url);
                        requestBuilder.method("GET", null);
                        Request request = requestBuilder.build();
                        try {
                            Response response = new RealCall(releaseClient.client, request, false).execute();
                            try {
                                if (!response.isSuccessful()) {
                                    // Codes outside 200 to 299 become a Failure coded http_ plus
                                    // the status, for example http_500.
                                    result = new Failure(new ErrorInfo("http_" + response.code(), "HTTP " + response.code(), Integer.valueOf(response.code()), 12));
                                } else {
                                    ResponseBody body = response.body();
                                    String text;
                                    if (body != null) {
                                        text = body.string();
                                    } else {
                                        text = null;
                                    }
                                    // The body text, empty when null, goes with the
                                    // ApiCheckResponse serializer to releaseClient.json, and the
                                    // returned object is wrapped in Success. A throw here is
                                    // caught by the outer catch like a network error.
                                    ApiCheckResponse checkResponse = (ApiCheckResponse) releaseClient.json.a(ApiCheckResponse.Companion.serializer(), text == null ? "" : text);
                                    result = new Success(checkResponse);
                                }
                            } catch (Throwable inner) {
                                // closes the response while keeping the original failure
                                i4.e0_2.v(response, inner);
                                throw inner;
                            }
                            response.close();
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        Throwable error = u8.n_2.a(result);
                        if (error != null) {
                            String message = error.getMessage();
                            // When `error` is non-null, `result` becomes an apiget_error Failure
                            // using the throwable's message, or Apiget error when that message is
                            // null.
                            result = new Failure(new ErrorInfo("apiget_error", message == null ? "Apiget error" : message, null, 28));
                        }
                    }
                }
                return result;
            }
        }
    }
}
