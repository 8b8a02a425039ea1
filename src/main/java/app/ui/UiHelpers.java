/*
 * Provides static helpers for a Compose-based Android app: screens for onboarding, permissions,
 * the downloads list, install status and small rows, plus constraint packing, coroutine
 * continuation, version, text and array utilities. Each void composable folds its arguments into a
 * dirty bit mask and skips its body when the mask shows no change and composer.z() returns true.
 * It keeps lambdas and state holders read back with composer.I(), rebuilding one when the slot
 * equals f0.l_2.a or an input check fires, and ends by assigning scope.d an object built from its
 * own arguments. showStepContent picks the onboarding or permissions screen, and createConstraints
 * validates bounds before createPackedConstraints splits 31 bits using bitsFor.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.x0_2;

import app.config.Links;
import app.download.query.DownloadEntity;
import app.events.ErrorEvents;
import app.installer.LambdaBranch;
import app.permissions.ButtonContents;
import app.permissions.ValueLambda;
import app.permissions.CallbackLambda;
import app.permissions.MultiActionLambda;
import app.permissions.ParamLambda;
import app.permissions.PermissionsCard;
import app.permissions.ActionLambda;
import app.permissions.WrappedAction;
import app.download2.DefaultProvider;
import app.ui2.CacheHolder;
import app.ui2.ComposableLambdas;
import app.ui2.TextContentLambda;
import app.ui2.MenuContentComposables;
import app.ui2.ComposeTitleLambda;
import app.ui2.DownloadListContent;
import app.ui2.FunctionDispatcher;
import app.ui2.DownloadsViewModel;
import app.ui2.ComposeSwitchLambda;
import app.ui2.MultiLambda;
import app.ui2.ClickableImageViewFactory;
import app.ui2.InstallStatusContent;
import app.ui2.MenuSectionComposables;
import app.ui2.InstallStatusRestart;
import app.ui2.ScreenStateEffect;

import app.core.c3_2;
import app.core.e1_2;
import app.core.p4_2;
import app.core.s3_2;
import app.core.w4_2;
import app.core.x4_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import f0.j2_2;
import f0.k1_2;
import f0.l2;
import f0.m2_2;
import f0.n1;
import f0.p1_2;
import f0.u0_2;
import f0.z0_2;

import app.ui.y_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m.s1;

import q.j0_2;
import q.n0_2;
import q.o0_2;
import q.p0_2;

import q7.t1_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.Unit;

/**
 * Everything here is static except enqueueUniqueWork, which casts this to j4.r_2, so that one
 * method works only on instances that are also j4.r_2.
 */
public abstract class UiHelpers {
    public static e1.f_2 cachedInstance;

    /**
     * When function2 is an a9.a_2, its own k builds the result from both continuations. Otherwise
     * the context from continuation2.g() decides: the y8.j_2.l object selects z8.b_2, and any
     * other context selects z8.c_2, which also receives that context. Both fallbacks take
     * continuation2 before continuation, the reverse of the order passed to k.
     */
    public static y8.d_2 createContinuation(h9.e function2, y8.d_2 continuation, y8.d_2 continuation2) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        if (function2 instanceof a9.a_2) {
            return ((a9.a_2) function2).k(continuation, continuation2);
        }
        y8.i_2 coroutineContext = continuation2.g();
        if (coroutineContext == y8.j_2.l) {
            return new z8.b_2(function2, continuation2, continuation);
        }
        return new z8.c_2(continuation2, coroutineContext, function2, continuation);
    }

    /**
     * Builds a c2.e from a fresh f8.d_2(4) and a c2.a_2 whose value comes from c2.l_2.a.a(context)
     * on API 31 or higher. Older devices get 0, so for them the config does not depend on the
     * context at all.
     */
    public static final c2.e createSizedCache(Context context) {
        f8.d_2 factory = new f8.d_2(4);
        context.getApplicationContext();
        int sdkInt = Build.VERSION.SDK_INT;
        int value = sdkInt >= 31 ? c2.l_2.a.a(context) : 0;
        c2.a_2 cacheConfig = new c2.a_2(value);
        return new c2.e(factory, cacheConfig);
    }

    /**
     * Returns true when string equals string2 outright, or when string is a single balanced group
     * opened by its first character and closed by its last, whose inner text after q9.j_2.w0
     * equals string2. For "(a)" against "a" the depth goes to 1 and returns to 0 only on the last
     * character, so the inner "a" is compared. "(a)(b)" fails when depth returns to 0 at position
     * 2, and "(a" fails because depth ends at 1.
     */
    public static boolean matchesParenthesized(String string, String string2) {
        Intrinsics.checkNotNullParameter(string, "current");
        if (string.equals(string2)) {
            return true;
        }
        // An empty string can only match through the equals check above, since this branch is
        // skipped and false is returned.
        if (string.length() != 0) {
            int depth = 0;
            for (int position = 0; position < string.length(); position++) {
                char character = string.charAt(position);
                // A first character other than '(' rejects at once, so text before the group never
                // matches.
                if (position == 0 && character != '(') {
                    return false;
                }
                if (character == '(') {
                    depth++;
                } else if (character == ')' && --depth == 0 && position != string.length() - 1) {
                    return false;
                }
            }
            // The loop can only end with depth 0 or above, so any other value here means more
            // opens than closes, and that case returns false.
            if (depth == 0) {
                String string3 = string.substring(1, string.length() - 1);
                Intrinsics.checkNotNullExpressionValue(string3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(q9.j_2.w0(string3).toString(), string2);
            }
            return false;
        }
        return false;
    }

    /**
     * An exact match returns true at once, and with z false nothing else matches. With z true,
     * both characters are upper-cased and compared. The lower-case forms of those upper-case
     * results are then compared as a second test, which matches letters whose upper-case forms
     * differ but whose lower-case forms agree.
     */
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase1 = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase1 == upperCase2 || Character.toLowerCase(upperCase1) == Character.toLowerCase(upperCase2);
    }

    /**
     * Uses case-sensitive equals against exact lower-case tokens. "HTTP/1.1", "h2 " or any other
     * unlisted token falls through to the IOException, whose message carries the rejected string.
     */
    public static la.r_2 parseProtocol(String string) throws IOException {
        if (string.equals("http/1.0")) {
            return la.r_2.HTTP_1_0;
        }
        if (string.equals("http/1.1")) {
            return la.r_2.HTTP_1_1;
        }
        if (string.equals("h2_prior_knowledge")) {
            return la.r_2.H2_PRIOR_KNOWLEDGE;
        }
        if (string.equals("h2")) {
            return la.r_2.HTTP_2;
        }
        if (string.equals("spdy/3.1")) {
            return la.r_2.SPDY_3;
        }
        if (string.equals("quic")) {
            return la.r_2.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(string));
    }

    /**
     * Looks only at this one element: it returns the element itself when its key equals key, and
     * null otherwise.
     */
    public static y8.g getElementFor(y8.g element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Checks the shared LinkedHashMap r3.f0_2.b first, so a class already stored there returns
     * without reading its annotation. On a miss, the r3.d0_2 annotation's value is used. A missing
     * annotation or an empty value throws IllegalArgumentException and stores nothing, so a later
     * call for that class tries the annotation again.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap names = r3.f0_2.b;
        String name = (String) names.get(cls);
        if (name == null) {
            r3.d0_2 annotation = (r3.d0_2) cls.getAnnotation(r3.d0_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name != null && name.length() > 0) {
                names.put(cls, name);
            } else {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()).toString());
            }
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Extracts the five bits starting at bit shift. Example: value 108 (binary 1101100) with shift
     * 2 gives 27 (binary 11011). Bits above shift + 4 are removed by the mask 31.
     */
    public static final int getBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Only a9.c_2 continuations are changed; any other continuation is returned as it came in. For
     * an a9.c_2 the result is cached in its n_3 field. The first call looks up the
     * ContinuationInterceptor in the context from g() and wraps the continuation in a y9.f_2 with
     * that interceptor, or uses the continuation itself when the context has none. Later calls
     * return the cached value.
     */
    public static y8.d_2 intercepted(y8.d_2 continuation) {
        a9.c_2 continuationImpl;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation instanceof a9.c_2) {
            continuationImpl = (a9.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.n_3;
            if (continuation == null) {
                // The cast to CoroutineDispatcher throws ClassCastException if the interceptor
                // found in the context is of another type.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.g().z(ContinuationInterceptor.Key);
                if (interceptor != null) {
                    y9.f_2 dispatched = new y9.f_2((CoroutineDispatcher) interceptor, continuationImpl);
                    continuation = dispatched;
                } else {
                    continuation = continuationImpl;
                }
                // The result is stored even when it is the continuation itself, so the interceptor
                // lookup is not repeated on later calls.
                continuationImpl.n_3 = continuation;
            }
        }
        return continuation;
    }

    /**
     * Compares numeric parts from left to right, treating a part missing from the shorter list as
     * 0. If parseVersionParts yields [1, 10] and [1, 9], position 1 gives 10 > 9, so the result is
     * true. Lists [1, 2] and [1, 2, 0] compare 1, 2, 0 against 1, 2, 0 and return false because no
     * part differs.
     */
    public static boolean isNewerVersion(String candidate, String current) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        Intrinsics.checkNotNullParameter(current, "current");
        ArrayList candidateParts = parseVersionParts(candidate);
        ArrayList currentParts = parseVersionParts(current);
        int size = Math.max(candidateParts.size(), currentParts.size());
        // This boxed zero is used for every position past the end of either list.
        Integer zero = 0;
        for (int position = 0; position < size; position++) {
            int candidatePart = ((Number) (position >= 0 && position < candidateParts.size() ? candidateParts.get(position) : zero)).intValue();
            int currentPart = ((Number) (position >= 0 && position < currentParts.size() ? currentParts.get(position) : zero)).intValue();
            if (candidatePart == currentPart) {
                continue;
            } else {
                // The first unequal part decides the result; later parts are never compared.
                return candidatePart > currentPart;
            }
        }
        // Equal versions, including two that both yield empty lists, are not newer.
        return false;
    }

    /**
     * Character.isWhitespace rejects no-break spaces such as U+00A0, while Character.isSpaceChar
     * accepts them. The combined test therefore counts both ordinary whitespace and no-break
     * spaces as blank.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Removing the element's own key yields the y8.j_2.l object; any other key returns the element
     * unchanged.
     */
    public static y8.i_2 minusKey(y8.g element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return y8.j_2.l;
        }
        return element;
    }

    /**
     * Splits the cleaned string on each run of non-digits matched by the regex [^0-9]+. It keeps
     * the pieces that pass the q9.j_2.f0 filter and that q9.q_2.U turns into a non-null Integer.
     * If the cleaned string is "1.2-beta3", the runs "." and "-beta" give the pieces "1", "2" and
     * "3".
     */
    public static ArrayList parseVersionParts(String string) {
        String cleanVersion = q9.j_2.l0(q9.j_2.l0(q9.j_2.w0(string).toString(), "v"), "V");
        Pattern compile = Pattern.compile("[^0-9]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(cleanVersion);
        boolean find = matcher.find();
        Iterable parts;
        // With no non-digit run at all, the whole cleaned string becomes the single piece.
        if (!find) {
            parts = ta.d_2.J(cleanVersion.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            // Each match ends the piece before it, and the text after the last match is added
            // below, so n matches give n + 1 pieces. A string that starts or ends with a non-digit
            // yields an empty first or last piece, which then reaches the filter.
            do {
                pieces.add(cleanVersion.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(cleanVersion.subSequence(start, cleanVersion.length()).toString());
            parts = pieces;
        }
        ArrayList nonBlank = new ArrayList();
        for (Object part : parts) {
            if (!q9.j_2.f0((String) part)) {
                nonBlank.add(part);
            }
        }
        ArrayList numbers = new ArrayList();
        for (Object obj : nonBlank) {
            // A piece for which q9.q_2.U returns null is skipped, so the result holds only parsed
            // numbers and can be shorter than the piece count, or empty.
            Integer version = q9.q_2.U((String) obj);
            if (version != null) {
                numbers.add(version);
            }
        }
        return numbers;
    }

    /**
     * Shifts the four bounds read from constraints by horizontal and vertical, and floors each
     * result at 0. Example: if j2.a_2.j and j2.a_2.h give 10 and 100 and horizontal is -20, the
     * pair becomes 0 (from -10) and 80. The same pairs feed createConstraints as minWidth/maxWidth
     * and minHeight/maxHeight.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = j2.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = j2.a_2.h(constraints);
        // Integer.MAX_VALUE is left unshifted, so an unbounded side stays unbounded and a positive
        // offset cannot overflow it.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = j2.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = j2.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Adding to the y8.j_2.l context returns the element alone. Otherwise the context's v does the
     * work, starting from element with y8.b_2.o as the combining function.
     */
    public static y8.i_2 plusContext(y8.g element, y8.i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        if (coroutineContext == y8.j_2.l) {
            return element;
        }
        return (y8.i_2) coroutineContext.v(element, y8.b_2.o);
    }

    /**
     * Returns a d.m_2 launcher tied to a d.a_2 holder; both are created the first time their slots
     * read empty and then reused. The registry comes from the d.k_2.a value when it is set, or
     * else from the nearest f.d_2 found by unwrapping the Context. An app.dispatch2.ResultHandler
     * links holder, registry, the key from o6.h_2.y, contract and the latest onResult state,
     * wrapped in an f0.f0_2.
     */
    public static final d.m_2 rememberActivityResultLauncher(j7.b_2 contract, h9.c_2 onResult, f0.p_2 composer, int changed) {
        composer.T(-1408504823);
        f0.d_2.N(contract, composer);
        z0_2 currentOnResult = f0.d_2.N(onResult, composer);
        String key = (String) o6.h_2.y(new Object[0], null, d.e.n, composer, 3080, 6);
        f0.z localRegistryOwner = d.k_2.a;
        composer.T(1418020823);
        f.d_2 registryOwner = (f.d_2) composer.k(d.k_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The walk moves through getBaseContext() while the context is a ContextWrapper but
            // not an f.d_2. Reaching an f.d_2 ends the loop with that context, and reaching a
            // non-wrapper ends it with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.d_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (f.d_2) context;
                break;
            }
        }
        composer.q(false);
        if (registryOwner != null) {
            // The owner must also be a c.m_2, since its v field supplies the registry; otherwise
            // this cast throws ClassCastException.
            c.h_2 registry = ((c.m_2) registryOwner).v;
            composer.T(-3687241);
            Object launcherHolder = composer.I();
            u0_2 empty = f0.l_2.a;
            if (launcherHolder == empty) {
                launcherHolder = new d.a_2();
                composer.c0(launcherHolder);
            }
            composer.q(false);
            d.a_2 holder = (d.a_2) launcherHolder;
            composer.T(-3687241);
            Object launcher = composer.I();
            if (launcher == empty) {
                launcher = new d.m_2(holder);
                composer.c0(launcher);
            }
            composer.q(false);
            d.m_2 resultLauncher = (d.m_2) launcher;
            // The handler is built on every call but stored only when the effect slot is empty or
            // registry, key or contract report a change. A newly built handler is used only in
            // those cases.
            app.dispatch2.ResultHandler resultHandler = new app.dispatch2.ResultHandler(holder, registry, key, contract, currentOnResult, 0);
            boolean invalid = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object effect = composer.I();
            if (invalid || effect == empty) {
                effect = new f0.f0_2(resultHandler);
                composer.c0(effect);
            }
            f0.f0_2 disposableEffect = (f0.f0_2) effect;
            composer.q(false);
            return resultLauncher;
        }
        // Reached when neither the composition value nor any wrapped Context supplied an f.d_2.
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /**
     * Rounds to one decimal place: max is 1, so factor is 10. Example: 2.345f scales to 23.45 and
     * truncates to 23; the 0.45 remainder is below 0.5, so 23 / 10 gives "2.3". 2.36f gives 23.6,
     * then 24, then "2.4". For negatives, (int) truncates toward zero, so -2.36f gives -23.6,
     * truncates to -23, leaves -0.6 and returns "-2.3".
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, max);
        float scaled = f * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Both limits must be at least 1, and minLines may equal maxLines. (2, 2) passes, (0, 3) fails
     * the first check, and (4, 2) fails the second.
     */
    public static final void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString());
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException(j8.d_2.r(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ").toString());
        }
    }

    /**
     * Chooses a factory and extras in three ways. A non-null factory is used with the given
     * extras. An owner that is an androidx.lifecycle.j_2 supplies its own c() factory, still with
     * the given extras. Any other owner gets q3.b_2.l and o3.a_2.m. The model is then fetched from
     * the r4.k_2 in provider.l under "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the
     * name from modelClass.b().
     */
    public static final x0_2 obtainViewModel(i9.f_2 modelClass, c1_2 owner, androidx.lifecycle.z0_2 factory, s1 extras, f0.p_2 composer) {
        m8.c_2 provider;
        composer.T(1673618944);
        Intrinsics.checkNotNullParameter(extras, "extras");
        if (factory != null) {
            b1_2 store = owner.e();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new m8.c_2(store, factory, extras);
        } else {
            boolean z = owner instanceof androidx.lifecycle.j_2;
            if (z) {
                b1_2 store = owner.e();
                androidx.lifecycle.z0_2 defaultFactory = ((androidx.lifecycle.j_2) owner).c();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new m8.c_2(store, defaultFactory, extras);
            } else {
                androidx.lifecycle.z0_2 defaultFactory;
                if (z) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).c();
                } else {
                    defaultFactory = q3.b_2.l;
                }
                s1 defaultExtras;
                if (z) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    defaultExtras = o3.a_2.m;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new m8.c_2(owner.e(), defaultFactory, defaultExtras);
            }
        }
        r4.k_2 providerImpl = (r4.k_2) provider.l;
        String className = modelClass.b();
        // A null from modelClass.b() ends in IllegalArgumentException, so every key is built from
        // a non-null name, and the same class gives the same key within one owner's store.
        if (className != null) {
            x0_2 viewModel = providerImpl.f(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            composer.q(false);
            return viewModel;
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Wraps completion in z8.d_2 when its context is y8.j_2.l, and in z8.e with that context
     * otherwise. It then calls function2.e with receiver and the wrapper and returns that call's
     * result unchanged. The arity-2 check runs before e is called.
     */
    public static Object startSuspendCoroutine(h9.e function2, Object receiver, y8.d_2 completion) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        y8.i_2 context = completion.g();
        a9.a_2 continuation;
        if (context == y8.j_2.l) {
            continuation = new z8.d_2(completion);
        } else {
            continuation = new z8.e(completion, context);
        }
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
        return function2.e(receiver, continuation);
    }

    /**
     * Rejects maxWidth < minWidth, then maxHeight < minHeight, then a negative minWidth or
     * minHeight, in that order. Each rejection passes its message to k9.a_2.H followed by throw
     * null, so no failing input reaches createPackedConstraints. Example: (0, 100, 0, 200) passes
     * and is packed, while (10, 5, 0, 0) stops at the width check.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValid;
        if (maxWidth >= minWidth) {
            widthValid = 1;
        } else {
            widthValid = 0;
        }
        if (widthValid != 0) {
            boolean heightValid = false;
            if (maxHeight >= minHeight) {
                heightValid = true;
            }
            if (heightValid) {
                if (minWidth < 0 || minHeight < 0) {
                    k9.a_2.H("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
                    throw null;
                }
                return createPackedConstraints(minWidth, maxWidth, minHeight, maxHeight);
            }
            k9.a_2.H("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        k9.a_2.H("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
        throw null;
    }

    /**
     * Mask bit 2 replaces maxWidth with Integer.MAX_VALUE, and mask bit 8 does the same for
     * maxHeight; both minimums are always 0. Example: mask 2 with (300, 400) gives width 0 to
     * Integer.MAX_VALUE and height 0 to 400, and mask 10 makes both sides unbounded.
     */
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        int widthLimit;
        if ((mask & 2) != 0) {
            widthLimit = Integer.MAX_VALUE;
        } else {
            widthLimit = maxWidth;
        }
        int heightLimit;
        if ((mask & 8) != 0) {
            heightLimit = Integer.MAX_VALUE;
        } else {
            heightLimit = maxHeight;
        }
        return createConstraints(0, widthLimit, 0, heightLimit);
    }

    /**
     * Looks up a Drawable for iconKey in CacheHolder.lruCache. When one is found it passes view
     * factory and update objects to androidx.compose.ui.viewinterop.a_2.b; otherwise it falls back
     * to c3_2.h with a ComposeSwitchLambda around fallbackIcon. Reading
     * CacheHolder.sharedState.g() and testing it with composer.d means a new cache version
     * re-reads the cache even for the same key.
     */
    public static final void showAppIcon(String iconKey, e1.f_2 fallbackIcon, boolean enabled, h9.a_2 onClick, f0.p_2 composer, int changed) {
        r0.i_2 modifierCompanion = r0.i_2.a;
        u0_2 empty = f0.l_2.a;
        composer.U(-436291038);
        // Each argument takes its own two-bit slot: iconKey adds 4 or 2, fallbackIcon 32 or 16,
        // enabled 256 or 128, and onClick 2048 or 1024. The larger value is chosen when the f, g
        // or h check returns true.
        int dirty = changed | (composer.f(iconKey) ? 4 : 2) | (composer.f(fallbackIcon) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The body is skipped only when bits 1, 4, 7 and 10 are set and bit 0 is clear, the
        // pattern left when every check took its false branch, and composer.z() is true. Example:
        // 1170 (2 + 16 + 128 + 1024) skips; 1172, from a true iconKey check, masks to 1168 and
        // runs the body.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int cacheVersion = CacheHolder.sharedState.g();
            composer.S(1490786805);
            // (dirty & 0xe) == 4 holds when the iconKey check returned true and changed adds
            // nothing else to bits 1 to 3.
            boolean invalid = (dirty & 0xe) == 4 | composer.d(cacheVersion);
            Object cached = composer.I();
            if (invalid || cached == empty) {
                // A null key, or one for which q9.j_2.f0 returns true, stores null without
                // touching the cache.
                if (iconKey != null && !q9.j_2.f0(iconKey)) {
                    // Only the get runs under CacheHolder.lock. The drawable then stays in the
                    // slot until iconKey or the cache version invalidates it.
                    synchronized (CacheHolder.lock) {
                        cached = (Drawable) CacheHolder.lruCache.get(iconKey);
                    }
                } else {
                    cached = null;
                }
                composer.c0(cached);
            }
            Drawable drawable = (Drawable) cached;
            composer.q(false);
            if (drawable != null) {
                composer.S(-1029984714);
                r0.l_2 iconModifier = clipToShape(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 58), v.e.a(16));
                composer.S(1490799925);
                // These flags test for the true-branch values 256 and 2048 in their slots. A
                // change to either one, or a new drawable, rebuilds both the factory and the
                // update object.
                boolean enabledChanged = (dirty & 0x380) == 256;
                boolean clickChanged = (dirty & 0x1c00) == 2048;
                boolean factoryInvalid = composer.h(drawable) | enabledChanged | clickChanged;
                Object factory = composer.I();
                if (factoryInvalid || factory == empty) {
                    // ClickableImageViewFactory mode 0 serves as the factory and mode 1 as the
                    // update; both capture the same drawable, enabled and onClick.
                    factory = new ClickableImageViewFactory(drawable, enabled, onClick, 0);
                    composer.c0(factory);
                }
                h9.c_2 viewFactory = (h9.c_2) factory;
                composer.q(false);
                composer.S(1490811754);
                boolean updateInvalid = composer.h(drawable) | enabledChanged | clickChanged;
                Object update = composer.I();
                if (updateInvalid || update == empty) {
                    update = new ClickableImageViewFactory(drawable, enabled, onClick, 1);
                    composer.c0(update);
                }
                h9.c_2 viewUpdate = (h9.c_2) update;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, iconModifier, viewUpdate, composer, 0, 0);
                composer.q(false);
            } else {
                composer.S(-1029244837);
                // The flags move onClick's slot down by 9 into bits 1 to 3 (2048 becomes 4) and
                // keep enabled's slot in bits 7 to 9, alongside the fixed bits 0x30030.
                c3_2.h(onClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 58), enabled, null,
                        n0.f_2.b(-603917981, new ComposeSwitchLambda(0, fallbackIcon), composer), composer,
                        dirty >> 9 & 0xe | 0x30030 | dirty & 0x380, 24);
                composer.q(false);
            }
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ParamLambda mode 1 receives the original changed rather than dirty, together with
            // all four arguments.
            scope.d = new ParamLambda(iconKey, fallbackIcon, enabled, onClick, changed, 1);
        }
    }

    /**
     * Derives display flags from the entity's progress, status, outputUri, expectedPackageName and
     * the h5_2 bundle checks. It hands them, with all eleven callbacks, to one
     * InstallStatusContent inside c3_2.c. The flags are recomputed each time the body runs; none
     * are kept in slots.
     */
    public static final void showInstallStatus(DownloadEntity entity, h9.a_2 onPause, h9.a_2 onResume, h9.a_2 onCancel, h9.a_2 onRetry, h9.a_2 onOpenApp, h9.a_2 onInstallPackage, h9.a_2 onRequestPermission, h9.a_2 onConfirmInstall, h9.a_2 onCancelInstall, h9.a_2 onDelete, h9.a_2 onAppClick, f0.p_2 composer, int changed) {
        composer.U(-67043234);
        int dirty = changed | (composer.f(entity) ? 4 : 2);
        // Slots are three bits apart, so entity and the first nine callbacks fill bits 1 to 29 of
        // dirtyAll. onDelete and onAppClick go into dirtyExtra, which does not include changed.
        int dirtyAll = dirty | (composer.h(onPause) ? 32 : 16) | (composer.h(onResume) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onOpenApp) ? 131072 : 65536) | (composer.h(onInstallPackage) ? 1048576 : 524288)
                | (composer.h(onRequestPermission) ? 8388608 : 4194304) | (composer.h(onConfirmInstall) ? 67108864 : 33554432)
                | (composer.h(onCancelInstall) ? 536870912 : 268435456);
        int dirtyExtra = (!composer.h(onDelete) ? 2 : 4) | (!composer.h(onAppClick) ? 16 : 32);
        // 306783378 is 0x12492492, the sum of every false-branch value from 2 to 268435456.
        // Skipping therefore needs all ten dirtyAll checks false with bit 0 clear, both dirtyExtra
        // checks false (2 + 16 = 18), and composer.z() true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            int progress = entity.progress;
            String status = entity.status;
            float fraction = k9.a_2.r(progress, 0, 100) / 100.0f;
            String filePath = entity.outputUri;
            // A null outputUri, or one for which q9.j_2.f0 returns true, counts as no file, which
            // clears the three ready and installed flags below.
            boolean hasFile = filePath != null && !q9.j_2.f0(filePath);
            boolean bundled = h5_2.isApksBundle(entity) || h5_2.isXapkBundle(entity);
            boolean showsExtra = h5_2.showsProgress(entity);
            // Status values are exact upper-case strings, and all three flags require hasFile. A
            // plain file is ready to install only when COMPLETED. A bundled file (.apks or
            // .xapk) counts as ready when COMPLETED or FAILED, and as installed when INSTALLED.
            boolean installReady = hasFile && !bundled && Intrinsics.areEqual(status, "COMPLETED");
            boolean bundleReady = hasFile && bundled && (Intrinsics.areEqual(status, "COMPLETED") || Intrinsics.areEqual(status, "FAILED"));
            boolean bundleInstalled = hasFile && bundled && Intrinsics.areEqual(status, "INSTALLED");
            // finished covers exactly CANCELLED, INSTALLED and COMPLETED, so FAILED and every
            // other status leave it false.
            boolean finished = Intrinsics.areEqual(status, "CANCELLED") || Intrinsics.areEqual(status, "INSTALLED") || Intrinsics.areEqual(status, "COMPLETED");
            if (!Intrinsics.areEqual(status, "CANCELLED")) {
                Intrinsics.areEqual(status, "FAILED");
            }
            String packageName;
            boolean canOpen;
            // canOpen needs INSTALLED and a package name that is non-null and fails q9.j_2.f0.
            // Unlike the file-based flags, it does not check outputUri.
            if (Intrinsics.areEqual(status, "INSTALLED") && (packageName = entity.expectedPackageName) != null && !q9.j_2.f0(packageName)) {
                canOpen = true;
            } else {
                canOpen = false;
            }
            c3_2.c(androidx.compose.foundation.layout.c_2.a, null, c3_2.l(composer), c3_2.m(1, 62),
                    n0.f_2.b(570245968,
                    new InstallStatusContent(entity, fraction, showsExtra, onAppClick, onRetry, installReady, onOpenApp, canOpen, onInstallPackage, bundleInstalled, onRequestPermission, bundleReady, onConfirmInstall, onCancelInstall, onPause, onCancel, onResume, finished, onDelete),
                    composer), composer, 196614, 18);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // InstallStatusRestart receives the same arguments and the original changed.
            scope.d = new InstallStatusRestart(entity, onPause, onResume, onCancel, onRetry, onOpenApp, onInstallPackage, onRequestPermission, onConfirmInstall, onCancelInstall, onDelete, onAppClick, changed);
        }
    }

    /**
     * Builds the downloads screen from a DownloadsViewModel obtained through obtainViewModel,
     * reads its downloads through f0.d_2.w, and creates several state holders once. Six blocks are
     * passed to f0.d_2.f, two of them with the current downloads list as last argument. The list
     * is drawn by r4.e.d with DownloadListContent, and c3_2.a shows a dialog while
     * selectedDownload is non-null and another while showMenuState is true.
     */
    public static final void showMainContent(int changed, f0.p_2 composer) {
        u0_2 policy = u0_2.q;
        composer.U(1721927858);
        // changed is not split into slots here: any nonzero value forces the body to run.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            composer.T(1729797275);
            c1_2 owner = p3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : o3.a_2.m;
            // DownloadsViewModel.Companion is passed as the factory, so it takes precedence over
            // any default factory of the owner.
            x0_2 viewModel = obtainViewModel(i9.w_2.a(DownloadsViewModel.class), owner, DownloadsViewModel.Companion, extras, composer);
            composer.q(false);
            DownloadsViewModel downloadsViewModel = (DownloadsViewModel) viewModel;
            z0_2 downloadsState = f0.d_2.w(downloadsViewModel.downloads, composer);
            composer.S(537370941);
            Object menu = composer.I();
            u0_2 empty = f0.l_2.a;
            if (menu == empty) {
                // showMenuState starts false and selectedDownload starts null. Both are created
                // once and shared with the effect, content and dismiss lambdas below.
                menu = f0.d_2.K(Boolean.FALSE, policy);
                composer.c0(menu);
            }
            z0_2 showMenuState = (z0_2) menu;
            Object selection = a1.d_2.u(537372877, composer, false);
            if (selection == empty) {
                selection = f0.d_2.K(null, policy);
                composer.c0(selection);
            }
            z0_2 selectedDownload = (z0_2) selection;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(n3.b_2.a);
            composer.S(537377878);
            Object settings = composer.I();
            if (settings == empty) {
                // settingsState is filled once from j4.t_2.u(context); a later Context does not
                // replace it here.
                settings = f0.d_2.K(j4.t_2.u(context), policy);
                composer.c0(settings);
            }
            z0_2 settingsState = (z0_2) settings;
            composer.q(false);
            r.r_2 listState = r.u_2.a(composer);
            Object[] listInputs = new Object[0];
            composer.S(537382522);
            Object listInit = composer.I();
            if (listInit == empty) {
                listInit = new DefaultProvider(2);
                composer.c0(listInit);
            }
            h9.a_2 listInitializer = (h9.a_2) listInit;
            composer.q(false);
            // savedListState and savedErrorState come from o6.h_2.y with no inputs and
            // DefaultProvider modes 2 and 3 as initializers. The providers are cached, so the same
            // initializer object is passed each time.
            z0_2 savedListState = (z0_2) o6.h_2.y(listInputs, null, listInitializer, composer, 3072, 6);
            Object[] errorInputs = new Object[0];
            composer.S(537385201);
            Object errorInit = composer.I();
            if (errorInit == empty) {
                errorInit = new DefaultProvider(3);
                composer.c0(errorInit);
            }
            h9.a_2 errorInitializer = (h9.a_2) errorInit;
            composer.q(false);
            z0_2 savedErrorState = (z0_2) o6.h_2.y(errorInputs, null, errorInitializer, composer, 3072, 6);
            composer.S(537386935);
            boolean viewModelChanged = composer.h(downloadsViewModel);
            Object loadEffect = composer.I();
            if (viewModelChanged || loadEffect == empty) {
                // Rebuilt only when the view model object changes; it also captures showMenuState
                // and is passed with Unit.
                loadEffect = new androidx.lifecycle.f0_2(downloadsViewModel, showMenuState, null, 11);
                composer.c0(loadEffect);
            }
            h9.e loadBlock = (h9.e) loadEffect;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            f0.d_2.f(composer, loadBlock, unit);
            l2 errorState = f0.d_2.w(ErrorEvents.current, composer);
            if (errorState.getValue() != null) {
                throw new ClassCastException();
            }
            composer.S(537401767);
            boolean errorChanged = composer.f(errorState) | composer.f(savedErrorState);
            Object errorEffect = composer.I();
            if (errorChanged || errorEffect == empty) {
                // The error block is rebuilt when errorState or savedErrorState report a change,
                // and it is passed null rather than Unit.
                errorEffect = new e3.p_2(errorState, savedErrorState, null, 2);
                composer.c0(errorEffect);
            }
            h9.e errorBlock = (h9.e) errorEffect;
            composer.q(false);
            f0.d_2.f(composer, errorBlock, null);
            composer.S(537418904);
            boolean listChanged = composer.f(listState);
            Object listEffect = composer.I();
            if (listChanged || listEffect == empty) {
                listEffect = new androidx.lifecycle.f0_2(listState, null, 12);
                composer.c0(listEffect);
            }
            h9.e listBlock = (h9.e) listEffect;
            composer.q(false);
            f0.d_2.f(composer, listBlock, unit);
            composer.S(537426222);
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(context) | composer.h(downloadsViewModel);
            Object lifecycleEffect = composer.I();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // The lifecycle block captures settingsState and is passed lifecycleOwner, so a
                // new owner both rebuilds the block and changes the value passed with it.
                lifecycleEffect = new androidx.lifecycle.g0_2(lifecycleOwner, context, downloadsViewModel, settingsState, null, 1);
                composer.c0(lifecycleEffect);
            }
            h9.e lifecycleBlock = (h9.e) lifecycleEffect;
            composer.q(false);
            f0.d_2.f(composer, lifecycleBlock, lifecycleOwner);
            // The list is read again just before each block that takes it, so each receives the
            // value current at that point.
            List downloads = (List) downloadsState.getValue();
            composer.S(537439607);
            boolean downloadsChanged = composer.f(downloadsState) | composer.h(context);
            Object downloadsEffect = composer.I();
            if (downloadsChanged || downloadsEffect == empty) {
                downloadsEffect = new androidx.lifecycle.f0_2(downloadsState, context, null, 13);
                composer.c0(downloadsEffect);
            }
            h9.e downloadsBlock = (h9.e) downloadsEffect;
            composer.q(false);
            f0.d_2.f(composer, downloadsBlock, downloads);
            List downloads2 = (List) downloadsState.getValue();
            composer.S(537473541);
            boolean scrollChanged = composer.f(downloadsState) | composer.f(savedListState) | composer.f(listState);
            Object scrollEffect = composer.I();
            if (scrollChanged || scrollEffect == empty) {
                // The scroll block links listState, downloadsState and savedListState, and it is
                // passed the list read just above.
                androidx.lifecycle.g0_2 scrollBlock = new androidx.lifecycle.g0_2(listState, downloadsState, savedListState, null, 2);
                composer.c0(scrollBlock);
                scrollEffect = scrollBlock;
            }
            h9.e scrollEffectBlock = (h9.e) scrollEffect;
            composer.q(false);
            f0.d_2.f(composer, scrollEffectBlock, downloads2);
            r0.l_2 layout = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 16);
            q.b_2 top = q.h_2.a;
            q.e spacing = new q.e(12);
            composer.S(537502029);
            boolean contentChanged = composer.h(context) | composer.f(downloadsState) | composer.h(downloadsViewModel);
            Object content = composer.I();
            if (contentChanged || content == empty) {
                // DownloadListContent is rebuilt when context, downloadsState or the view model
                // change. It also holds settingsState and selectedDownload, which stay the same
                // holder objects across runs.
                content = new DownloadListContent(settingsState, context, downloadsState, downloadsViewModel, selectedDownload);
                composer.c0(content);
            }
            h9.c_2 listContent = (h9.c_2) content;
            composer.q(false);
            r4.e.d(24582, 236, composer, listContent, null, spacing, null, listState, null, layout, false);
            composer.S(537693102);
            // The selection dialog gets ScreenStateEffect mode 0 and ComposeTitleLambda mode 1 for
            // the selected entity. Its ActionLambda mode 1 is created once and holds
            // selectedDownload.
            if ((DownloadEntity) selectedDownload.getValue() != null) {
                DownloadEntity selected = (DownloadEntity) selectedDownload.getValue();
                Intrinsics.checkNotNull(selected);
                composer.S(537695987);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new ActionLambda(selectedDownload, 1);
                    composer.c0(dismiss);
                }
                h9.a_2 onDismiss = (h9.a_2) dismiss;
                composer.q(false);
                c3_2.a(onDismiss, n0.f_2.b(-145651579, new ScreenStateEffect(selected, downloadsViewModel, selectedDownload, 0), composer), null,
                        n0.f_2.b(325704771, new MenuContentComposables(selectedDownload, 0), composer), ComposableLambdas.lambda8,
                        n0.f_2.b(1032739296, new ComposeTitleLambda(selected, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16276);
            }
            composer.q(false);
            // The menu dialog uses MenuSectionComposables and MenuContentComposables with
            // showMenuState and the fixed ComposableLambdas.lambda11 and lambda12. Its
            // ActionLambda mode 2 is created once.
            if ((Boolean) showMenuState.getValue()) {
                composer.S(537722498);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new ActionLambda(showMenuState, 2);
                    composer.c0(dismiss);
                }
                h9.a_2 onDismiss = (h9.a_2) dismiss;
                composer.q(false);
                c3_2.a(onDismiss, n0.f_2.b(-241039940, new MenuSectionComposables(downloadsViewModel, showMenuState, 0), composer), null,
                        n0.f_2.b(1760846330, new MenuContentComposables(showMenuState, 1), composer), ComposableLambdas.lambda11, ComposableLambdas.lambda12, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 16276);
            }
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // FunctionDispatcher mode 0 captures only changed, since this method takes no other
            // argument.
            scope.d = new FunctionDispatcher(changed, 0);
        }
    }

    /**
     * Lays out a box holding a column with the title, description, a button wired to onContinue,
     * and a disclaimer with two link ranges. Each node follows the same sequence: W(), then
     * l(constructor) when composer.O is set or f0() otherwise. The measure policy, locals and
     * modifier are then set through f0.d_2.R, and the compound key through j8.d_2.w.
     */
    public static final void showOnboardingContent(h9.a_2 onContinue, f0.p_2 composer, int changed) {
        composer.U(-1047569121);
        if ((changed & 3) != 2 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r0.l_2 outerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 24);
            o1.f0_2 boxPolicy = q.m_2.e(r0.a_2.l, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            r0.l_2 boxModifier = r0.m_2.c(composer, outerModifier);
            q1.j_2.j.getClass();
            q1.n_2 constructor = q1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            f0.d_2.R(composer, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = q1.i_2.d;
            f0.d_2.R(composer, setLocals, boxLocals);
            q1.h_2 setCompoundKey = q1.i_2.f;
            // The compound key is written when composer.O is set or the stored slot differs from
            // boxKey, so an unchanged key skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                j8.d_2.w(boxKey, composer, boxKey, setCompoundKey);
            }
            q1.h_2 setModifier = q1.i_2.c;
            f0.d_2.R(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r0.d_2 center = r0.a_2.p;
            r0.i_2 modifierCompanion = r0.i_2.a;
            r0.l_2 columnAlign = boxScope.a(modifierCompanion, center);
            r0.b_2 centerHorizontally = r0.a_2.x;
            q.u_2 columnPolicy = q.s_2.a(q.h_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            r0.l_2 columnModifier = r0.m_2.c(composer, columnAlign);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            f0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            f0.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                j8.d_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            f0.d_2.R(composer, setModifier, columnModifier);
            String title = l4_2.B(R.string.onboarding_title, composer);
            m2_2 localTypography = x4_2.a;
            p4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((w4_2) composer.k(localTypography)).d, composer, 0, 0, 65534);
            ta.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
            String description = l4_2.B(R.string.onboarding_desc, composer);
            y1.e0_2 bodyStyle = ((w4_2) composer.k(localTypography)).j;
            p4_2.b(description, null, 0L, 0L, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
            ta.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 22));
            r0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54);
            v.d_2 buttonShape = v.e.a(18);
            j0_2 contentPadding = c0.d0_2.a;
            m2_2 localColors = e1_2.a;
            c3_2.b(onContinue, buttonModifier, false, buttonShape, c0.d0_2.a(((c0.c1_2) composer.k(localColors)).a, 0L, composer, 14), null, null, null, ButtonContents.continueButtonContent, composer,
                    805306422, 484);
            ta.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
            String termsUrl = (String) Links.termsUrl.getValue();
            String privacyUrl = (String) Links.privacyUrl.getValue();
            y1.x_2 linkStyle = new y1.x_2(((c0.c1_2) composer.k(localColors)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    i2.g.c, null, 61438);
            composer.S(1024161807);
            y1.c_2 builder = new y1.c_2();
            String prefix = l4_2.B(R.string.onboarding_disclaimer_prefix, composer);
            Intrinsics.checkNotNullParameter(prefix, "<this>");
            // Scans from the last character back, and the first non-blank character ends the scan
            // with the prefix up to and including it. An empty or all-blank prefix falls through
            // to "". Example: "Agree to  " becomes "Agree to".
            int index = prefix.length() - 1;
            CharSequence trimmedSuffix = "";
            CharSequence trimmedPrefix;
            // Drops trailing blank characters from the prefix.
            trimEnd:
            {
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        if (!isBlankChar(prefix.charAt(index))) {
                            trimmedPrefix = prefix.subSequence(0, index + 1);
                            break trimEnd;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                trimmedPrefix = "";
            }
            // Exactly one space follows, so the gap before the terms link does not depend on
            // trailing spaces in the resource. Example: "Agree to" has 8 characters, the space
            // brings the length to 9, so termsStart is 9, and a 5-character terms text makes
            // termsEnd 14.
            builder.b(trimmedPrefix.toString());
            builder.b(" ");
            StringBuilder text = builder.l;
            int termsStart = text.length();
            builder.b(l4_2.B(R.string.onboarding_disclaimer_terms, composer));
            int termsEnd = text.length();
            // The style range and the "URL" annotation share the same start and end, so the
            // annotated range matches the styled text exactly.
            builder.a(linkStyle, termsStart, termsEnd);
            y1.b_2 termsAnnotation = new y1.b_2(termsUrl, termsStart, termsEnd, "URL");
            ArrayList annotations = builder.o;
            annotations.add(termsAnnotation);
            builder.b(" ");
            // The middle text goes through q9.j_2.w0 before the single spaces on either side are
            // added.
            builder.b(q9.j_2.w0(l4_2.B(R.string.onboarding_disclaimer_between, composer)).toString());
            builder.b(" ");
            int privacyStart = text.length();
            builder.b(l4_2.B(R.string.onboarding_disclaimer_privacy, composer));
            int privacyEnd = text.length();
            builder.a(linkStyle, privacyStart, privacyEnd);
            annotations.add(new y1.b_2(privacyUrl, privacyStart, privacyEnd, "URL"));
            String suffix = l4_2.B(R.string.onboarding_disclaimer_suffix, composer);
            Intrinsics.checkNotNullParameter(suffix, "<this>");
            int suffixLength = suffix.length();
            // Drops leading blank characters from the suffix.
            for (int position = 0; position < suffixLength; position++) {
                if (!isBlankChar(suffix.charAt(position))) {
                    trimmedSuffix = suffix.subSequence(position, suffix.length());
                    break;
                }
            }
            // An empty or all-blank suffix leaves trimmedSuffix as "". No space is added before
            // the suffix, so any text follows the privacy range directly.
            builder.b(trimmedSuffix.toString());
            y1.e disclaimer = builder.d();
            composer.q(false);
            y1.e0_2 disclaimerStyle = y1.e0_2.a(((w4_2) composer.k(x4_2.a)).l, ((c0.c1_2) composer.k(e1_2.a)).s, 0L, null, null, 0L, 0L, null,
                    16744446);
            composer.S(1024208093);
            // MultiActionLambda mode 0 captures the built disclaimer and context and is rebuilt
            // when either reports a change; it is passed to h5_2.b with the text.
            boolean linkChanged = composer.f(disclaimer) | composer.h(context);
            Object linkHandler = composer.I();
            if (linkChanged || linkHandler == f0.l_2.a) {
                linkHandler = new MultiActionLambda(disclaimer, 0, context);
                composer.c0(linkHandler);
            }
            h9.c_2 onLinkClick = (h9.c_2) linkHandler;
            composer.q(false);
            h5_2.b(disclaimer, null, disclaimerStyle, false, 0, 0, null, onLinkClick, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ValueLambda mode 1 here pairs with modes 0 and 2 in showStepContent and
            // showPermissionsContent, each built from changed and the callback.
            scope.d = new ValueLambda(changed, 1, onContinue);
        }
    }

    /**
     * Supplies entry to p3.b_2.a, n3.b_2.a and AndroidCompositionLocals_androidKt.e through their
     * a(entry) results, then runs content inside c0.k_2 with stateHolder. Skipping needs bits 1, 4
     * and 7 set and bit 0 clear (146 = 2 + 16 + 128). That means false checks for entry and
     * stateHolder, with bit 7 coming from changed because content has no check.
     */
    public static final void provideLocals(r3.h_2 entry, o0.c_2 stateHolder, n0.a_2 content, f0.p_2 composer, int changed) {
        composer.U(-1579360880);
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            f0.d_2.b(new n1[]{p3.b_2.a.a(entry), n3.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    n0.f_2.b(-52928304, new c0.k_2(stateHolder, 18, content), composer), composer, 56);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.a0(entry, stateHolder, content, changed);
        }
    }

    public static final void showStepContent(h9.a_2 onFinished, f0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.U(-2122880174);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1184424219);
            Object stepHolder = composer.I();
            u0_2 empty = f0.l_2.a;
            if (stepHolder == empty) {
                // step starts at 0 and is created once, so the chosen screen stays chosen across
                // later runs.
                stepHolder = f0.d_2.K(0, u0_2.q);
                composer.c0(stepHolder);
            }
            z0_2 step = (z0_2) stepHolder;
            composer.q(false);
            // Step 0 shows onboarding, whose continue action runs ActionLambda on step; any other
            // value shows the permissions screen.
            if (((Number) step.getValue()).intValue() == 0) {
                composer.S(-1184422229);
                composer.S(-1184421517);
                Object next = composer.I();
                if (next == empty) {
                    next = new ActionLambda(step, 0);
                    composer.c0(next);
                }
                h9.a_2 onNext = (h9.a_2) next;
                composer.q(false);
                showOnboardingContent(onNext, composer, 6);
                composer.q(false);
            } else {
                composer.S(-1184420507);
                // onFinished goes straight to the permissions screen, while onboarding gets the
                // cached ActionLambda mode 0 instead of a caller callback.
                showPermissionsContent(onFinished, composer, 6);
                composer.q(false);
            }
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueLambda(changed, 0, onFinished);
        }
    }

    /**
     * Draws a full-width clickable row with a weighted column for title and subtitle, plus the
     * control from androidx.compose.material3.a_2.a bound to checked. The row click and the
     * control's change handler both wrap the same onClick, through WrappedAction mode 0 and ba.c_2
     * with 4. Each is rebuilt only when onClick's slot reads 2048.
     */
    public static final void showTitledItem(String title, String subtitle, boolean checked, h9.a_2 onClick, f0.p_2 composer, int changed) {
        composer.U(402462608);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1001567685);
            int clickChanged = dirty & 0x1c00;
            int clickInvalid = clickChanged == 2048 ? 1 : 0;
            Object click = composer.I();
            u0_2 empty = f0.l_2.a;
            if (clickInvalid != 0 || click == empty) {
                click = new WrappedAction(onClick, 0);
                composer.c0(click);
            }
            h9.a_2 rowClick = (h9.a_2) click;
            composer.q(false);
            r0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(fillWidth, rowClick), 0.0f, 10,
                    1);
            q.b_2 start = q.h_2.a;
            o0_2 rowPolicy = n0_2.a(new q.e(12), r0.a_2.v, composer, 54);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            r0.l_2 rowNodeModifier = r0.m_2.c(composer, rowModifier);
            q1.j_2.j.getClass();
            q1.n_2 constructor = q1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            f0.d_2.R(composer, setMeasurePolicy, rowPolicy);
            q1.h_2 setLocals = q1.i_2.d;
            f0.d_2.R(composer, setLocals, rowLocals);
            q1.h_2 setCompoundKey = q1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                j8.d_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            q1.h_2 setModifier = q1.i_2.c;
            f0.d_2.R(composer, setModifier, rowNodeModifier);
            p0_2 rowScope = p0_2.a;
            r0.i_2 modifierCompanion = r0.i_2.a;
            r0.l_2 weighted = j8.d_2.D(rowScope, modifierCompanion);
            q.u_2 columnPolicy = q.s_2.a(q.h_2.c, r0.a_2.w, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            r0.l_2 columnModifier = r0.m_2.c(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            f0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            f0.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                j8.d_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            f0.d_2.R(composer, setModifier, columnModifier);
            m2_2 localTypography = x4_2.a;
            // title's slot passes through in bits 1 to 3. Below, subtitle's slot is shifted down
            // by 3 (32 becomes 4) and checked's by 6 (256 becomes 4), so each reaches its callee
            // in the same bit position.
            p4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((w4_2) composer.k(localTypography)).h, composer, dirty & 0xe, 0, 65534);
            ta.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
            y1.e0_2 subtitleStyle = ((w4_2) composer.k(localTypography)).l;
            p4_2.b(subtitle, null, ((c0.c1_2) composer.k(e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            composer.q(true);
            composer.S(857445754);
            int changeInvalid = clickChanged == 2048 ? 1 : 0;
            Object change = composer.I();
            if (changeInvalid != 0 || change == empty) {
                change = new ba.c_2(4, onClick);
                composer.c0(change);
            }
            h9.c_2 onCheckedChange = (h9.c_2) change;
            composer.q(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0xe);
            composer.q(true);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamLambda(title, subtitle, checked, onClick, changed, 0);
        }
    }

    /**
     * Shows a title, a card and a finish button, with four holders created once. They hold install
     * permission (canRequestPackageInstalls on API 26 and up, true below), j4.t_2.u(context).f,
     * external storage manager status (API 30 and up, false below), and j4.t_2.u(context). A j2_2
     * block and PermissionsCard both receive all four; the card also gets the launcher from
     * rememberActivityResultLauncher.
     */
    public static final void showPermissionsContent(h9.a_2 onFinished, f0.p_2 composer, int changed) {
        u0_2 policy = u0_2.q;
        composer.U(273523079);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PackageManager packageManager = context.getPackageManager();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(n3.b_2.a);
            j7.b_2 contract = new j7.b_2(8);
            composer.S(1921778422);
            Object result = composer.I();
            u0_2 empty = f0.l_2.a;
            if (result == empty) {
                result = new LambdaBranch(2);
                composer.c0(result);
            }
            h9.c_2 onResult = (h9.c_2) result;
            composer.q(false);
            // The launcher's onResult is a LambdaBranch mode 2 created once, so each run passes
            // the same callback object.
            d.m_2 launcher = rememberActivityResultLauncher(contract, onResult, composer, 48);
            composer.S(1921780774);
            Object installHolder = composer.I();
            if (installHolder == empty) {
                Intrinsics.checkNotNull(packageManager);
                // Checked only when the slot is empty, so the holder keeps this first value until
                // something writes to it.
                installHolder = f0.d_2.K(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? packageManager.canRequestPackageInstalls() : true, policy);
                composer.c0(installHolder);
            }
            z0_2 installAllowed = (z0_2) installHolder;
            Object tracking = a1.d_2.u(1921783494, composer, false);
            if (tracking == empty) {
                tracking = f0.d_2.K(j4.t_2.u(context).f, policy);
                composer.c0(tracking);
            }
            z0_2 trackingSub = (z0_2) tracking;
            Object storage = a1.d_2.u(1921786046, composer, false);
            if (storage == empty) {
                storage = f0.d_2.K(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager() : false, policy);
                composer.c0(storage);
            }
            z0_2 storageSub = (z0_2) storage;
            Object message = a1.d_2.u(1921788237, composer, false);
            if (message == empty) {
                message = f0.d_2.K(j4.t_2.u(context), policy);
                composer.c0(message);
            }
            z0_2 messageSub = (z0_2) message;
            composer.q(false);
            composer.S(1921793835);
            // Rebuilt when lifecycleOwner, packageManager or context change, and passed
            // lifecycleOwner.
            boolean refreshChanged = composer.h(lifecycleOwner) | composer.h(packageManager) | composer.h(context);
            Object refresh = composer.I();
            if (refreshChanged || refresh == empty) {
                j2_2 refreshBlock = new j2_2(lifecycleOwner, packageManager, context, installAllowed, trackingSub, messageSub, storageSub, null);
                composer.c0(refreshBlock);
                refresh = refreshBlock;
            }
            h9.e refreshEffect = (h9.e) refresh;
            composer.q(false);
            f0.d_2.f(composer, refreshEffect, lifecycleOwner);
            r0.l_2 outerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 24);
            o1.f0_2 boxPolicy = q.m_2.e(r0.a_2.l, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            r0.l_2 boxModifier = r0.m_2.c(composer, outerModifier);
            q1.j_2.j.getClass();
            q1.n_2 constructor = q1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            f0.d_2.R(composer, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = q1.i_2.d;
            f0.d_2.R(composer, setLocals, boxLocals);
            q1.h_2 setCompoundKey = q1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                j8.d_2.w(boxKey, composer, boxKey, setCompoundKey);
            }
            q1.h_2 setModifier = q1.i_2.c;
            f0.d_2.R(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r0.d_2 center = r0.a_2.p;
            r0.l_2 centered = boxScope.a(r0.i_2.a, center);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r0.l_2 columnAlign = androidx.compose.foundation.layout.c_2.i(centered.c(fillWidth), 440);
            r0.b_2 centerHorizontally = r0.a_2.x;
            q.b_2 start = q.h_2.a;
            q.u_2 columnPolicy = q.s_2.a(new q.e(14), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            r0.l_2 columnModifier = r0.m_2.c(composer, columnAlign);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            f0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            f0.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                j8.d_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            f0.d_2.R(composer, setModifier, columnModifier);
            String title = l4_2.B(R.string.permissions_title, composer);
            y1.e0_2 titleStyle = ((w4_2) composer.k(x4_2.a)).d;
            p4_2.b(title, fillWidth, 0L, 0L, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            c3_2.c(fillWidth, v.e.a(16), null, null,
                    n0.f_2.b(-1779861671, new PermissionsCard(context, launcher, installAllowed, trackingSub, messageSub, storageSub), composer), composer, 196614,
                    28);
            composer.S(284597371);
            boolean contextChanged = composer.h(context);
            Object finish = composer.I();
            if (contextChanged || finish == empty) {
                // CallbackLambda mode 0 pairs context with onFinished and is rebuilt only when
                // context changes, so it calls the onFinished captured at that time.
                finish = new CallbackLambda(context, 0, onFinished);
                composer.c0(finish);
            }
            h9.a_2 onFinish = (h9.a_2) finish;
            composer.q(false);
            r0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 54);
            v.d_2 buttonShape = v.e.a(18);
            j0_2 contentPadding = c0.d0_2.a;
            c3_2.b(onFinish, buttonModifier, false, buttonShape, c0.d0_2.a(((c0.c1_2) composer.k(e1_2.a)).a, 0L, composer, 14), null, null, null, ButtonContents.permissionsButtonContent,
                    composer, 805306416, 484);
            composer.q(true);
            composer.q(true);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueLambda(changed, 2, onFinished);
        }
    }

    /**
     * Shows label inside a c3_2.b button through TextContentLambda mode 0, with padding 12 on the
     * horizontal sides and 0 on the vertical. The flags shift onClick's slot down by 3 (32 or 16
     * becomes 4 or 2) to match the first argument of c3_2.b.
     */
    public static final void showIconLabel(String label, h9.a_2 onClick, f0.p_2 composer, int changed) {
        composer.U(1611796877);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the slot bits 1 and 4; 18 (2 + 16) means both checks took their
        // false branch.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            float space = 34;
            r0.l_2 image = androidx.compose.foundation.layout.c_2.b(r0.i_2.a, space);
            float horizontal = 12;
            float vertical = 0;
            j0_2 padding = new j0_2(horizontal, vertical, horizontal, vertical);
            j0_2 noMargin = c0.d0_2.a;
            m2_2 localColors = e1_2.a;
            c3_2.b(onClick, image, false, null,
                    c0.d0_2.a(y0.u_2.b(0.18f, ((c0.c1_2) composer.k(localColors)).a), ((c0.c1_2) composer.k(localColors)).a, composer, 12), null, null, padding,
                    n0.f_2.b(-1834864259, new TextContentLambda(0, label), composer), composer, dirty >> 3 & 0xe | 0x30c00030, 364);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiLambda(label, onClick, changed, 0);
        }
    }

    /**
     * Each argument is checked only when its slot in changed is empty: bits 1 to 2 for stateHolder
     * and bits 4 to 5 for content. Example: changed 4 already marks stateHolder, so
     * composer.h(stateHolder) is never called and the slot keeps 4.
     */
    public static final void showBoundContent(o0.c_2 stateHolder, n0.a_2 content, f0.p_2 composer, int changed) {
        composer.U(1211832233);
        int snapshot;
        if ((changed & 6) == 0) {
            snapshot = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            snapshot = changed;
        }
        if ((changed & 0x30) == 0) {
            snapshot |= composer.h(content) ? 32 : 16;
        }
        if ((snapshot & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.T(1729797275);
            c1_2 owner = p3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : o3.a_2.m;
            // A null factory sends obtainViewModel to the owner's c() factory when it is an
            // androidx.lifecycle.j_2, or to q3.b_2.l otherwise.
            x0_2 viewModel = obtainViewModel(i9.w_2.a(s3.a_2.class), owner, null, extras, composer);
            composer.q(false);
            s3.a_2 holderViewModel = (s3.a_2) viewModel;
            // Replaced on every run, so the model refers only to the latest stateHolder, and the
            // WeakReference does not keep it reachable.
            holderViewModel.d = new WeakReference<>(stateHolder);
            // snapshot << 6 & 0x380 moves stateHolder's slot from bits 1 to 3 up to bits 7 to 9,
            // and snapshot & 0x70 keeps content's slot in bits 4 to 6, since holderViewModel.c is
            // passed ahead of content.
            stateHolder.a(holderViewModel.c, content, composer, snapshot << 6 & 0x380 | snapshot & 0x70);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // s3_2 mode 5 receives the original changed with both arguments.
            scope.d = new s3_2(changed, 5, stateHolder, content);
        }
    }

    /**
     * Divides by 1024 at each step and picks the largest unit whose value is at least 1. 1023
     * gives "1023 B", and 1536 gives 1.5, which "%.0f" rounds half up to "2 KB". 5242880 gives
     * "5.0 MB" and 3221225472 gives "3.00 GB". Zero and negative counts take the bytes branch.
     * String.format without a Locale uses the default locale, so the separator can be a comma.
     */
    public static final String formatBytes(long bytes) {
        double d2 = bytes / 1024.0;
        double d3 = d2 / 1024.0;
        double d4 = d3 / 1024.0;
        if (d4 >= 1.0d) {
            return String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(d4)}, 1));
        } else if (d3 >= 1.0d) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1));
        } else if (d2 >= 1.0d) {
            return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
        } else {
            return bytes + " B";
        }
    }

    /**
     * Returns a new array two slots longer, with key at index and value at index + 1. Writing
     * index + 1 needs index to be at most input.length; a larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Object[] insertPair(Object[] input, int index, Object key, Object value) {
        Object[] result = new Object[input.length + 2];
        v8.l_2.I(0, index, 6, input, result);
        v8.l_2.G(index + 2, index, input.length, input, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Gives the largest size the other side can hold when this size uses the bits bitsFor picks,
     * out of 31 bits with one value spent on the stored +1. Below 8191 this side takes 13 bits,
     * leaving 18, and 2^18 - 2 = 262142. The other thresholds give 65534, 32766 and 8190 the same
     * way, and sizes of 262143 or more throw.
     */
    public static final int getMaxSizeForBits(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(a1.d_2.w("Can't represent a size of ", size, " in Constraints"));
    }

    /**
     * The result is two shorter, so an input shorter than 2 gives a negative length and throws
     * NegativeArraySizeException before any copy.
     */
    public static final Object[] removePair(int index, Object[] input) {
        Object[] result = new Object[input.length - 2];
        v8.l_2.I(0, index, 6, input, result);
        v8.l_2.G(index, index + 2, input.length, input, result);
        return result;
    }

    /**
     * An empty input gives length -1 and throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] objects) {
        Object[] array = new Object[objects.length - 1];
        v8.l_2.I(0, index, 6, objects, array);
        v8.l_2.G(index, index + 1, objects.length, objects, array);
        return array;
    }

    /**
     * The limits are 2^n - 1, leaving room for the +1 that createPackedConstraints stores. Sizes
     * up to 8190 need 13 bits, up to 32766 need 15, up to 65534 need 16, and up to 262142 need 18.
     * Example: 8190 gives 13 while 8191 gives 15. Anything larger returns 255.
     */
    public static final int bitsFor(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /**
     * Accepts 2 through 36 inclusive: 36 passes, while 1 and 37 throw IllegalArgumentException
     * with the range appended to the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(a1.d_2.B("radix ", radix, " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * This and withoutPaint both call androidx.compose.ui.graphics.a_2.b with four zeros and true.
     * They differ only in the shape and the final mask, and withoutPaint passes a null shape.
     */
    public static final r0.l_2 clipToShape(r0.l_2 modifier, y0.n0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final r0.l_2 withoutPaint(r0.l_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * A null closeable does nothing. With a cause present, a failure from close is handed to
     * u8.a_2.a with the cause and is not rethrown here.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        u8.a_2.a(cause, closeException);
                    }
                } else {
                    closeable.close();
                }
            }
        } catch (Throwable thrown) {
            // Any other throwable, including a close failure when cause is null, is rethrown
            // unchanged through sneakyThrow, so checked exceptions escape even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The upper 32 bits of size are paired with the j and h bounds and the lower 32 with the i and
     * g bounds, the same pairs offsetConstraints uses for width and height. t1_2.a joins the two
     * results from k9.a_2.r.
     */
    public static final long constrainSize(long constraints, long size) {
        return t1_2.a(k9.a_2.r((int) (size >> 32), j2.a_2.j(constraints), j2.a_2.h(constraints)), k9.a_2.r((int) (size & 0xffffffffL), j2.a_2.i(constraints), j2.a_2.g(constraints)));
    }

    /**
     * Uses the i and g bounds, the pair that constrainSize applies to the lower half of a size.
     */
    public static final int constrainHeight(long constraints, int height) {
        return k9.a_2.r(height, j2.a_2.i(constraints), j2.a_2.g(constraints));
    }

    /**
     * Uses the j and h bounds, the pair that constrainSize applies to the upper half of a size.
     */
    public static final int constrainWidth(long constraints, int width) {
        return k9.a_2.r(width, j2.a_2.j(constraints), j2.a_2.h(constraints));
    }

    // Packs min/max width and height into one long; the two low bits select how the bits are split.
    public static final long createPackedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maxHeight is sized by minHeight instead, since Integer.MAX_VALUE is stored
        // as 0 below and 0 needs no extra bits.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsFor(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsFor(widthValue);
        // bitsFor returns 255 for sizes of 262143 or more, so such a size always fails here.
        // Otherwise the combinations that fit are 13 with up to 18, 15 with up to 16, 16 with up
        // to 15, and 18 with 13.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // maxWidth + 1 is stored so that 0 can mean unbounded. Integer.MAX_VALUE + 1 overflows to
        // a negative value, the arithmetic shift gives -1, its complement is 0, and the and yields
        // 0. Any non-negative maxWidth is stored as maxWidth + 1.
        int storedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int storedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The layout code depends on widthBits alone: 13 gives 0, 15 gives 1, 16 gives 2 and 18
        // gives 3. Height takes the bits that remain.
        int layout = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        layout = 2;
                    }
                } else {
                    layout = 1;
                }
            } else {
                layout = 3;
            }
        }
        // heightOffset is 0, 2, 3 and 5 for layouts 0 to 3, the width bits beyond 13. Example:
        // layout 1 (15-bit width) puts minWidth in bits 2 to 16, minHeight from bit 17, the stored
        // max width from bit 33 and the stored max height from bit 48.
        int heightOffset = ((layout & 2) >> 1) * 3 + ((layout & 1) << 1);
        // Worked example: (0, 100, 0, 200) gives 13 bits for each side, layout 0 and stored maxima
        // 101 and 201, so the result is 101 << 33 | 201 << 46 with every other field 0.
        return (long) storedMaxWidth << 33 | (layout | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) storedMaxHeight << heightOffset + 46;
    }

    /**
     * Wraps the single request in a list and gives this, the name, the value 1 and the list to a
     * j4.n_2, then calls its I(). The cast throws ClassCastException unless the instance is a
     * j4.r_2.
     */
    public void enqueueUniqueWork(String uniqueWorkName, y_2 request) {
        Intrinsics.checkNotNullParameter(uniqueWorkName, "uniqueWorkName");
        a1.d_2.E(1, "existingWorkPolicy");
        Intrinsics.checkNotNullParameter(request, "request");
        List requests = ta.d_2.J(request);
        j4.r_2 workManager = (j4.r_2) this;
        new j4.n_2(workManager, uniqueWorkName, 1, requests, 0).I();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown unchanged.
        // T is inferred as RuntimeException at the call site, which lets callers write throw
        // sneakyThrow(...) without a throws clause, although that outer throw is never reached.
        throw (T) thrown;
    }
}
