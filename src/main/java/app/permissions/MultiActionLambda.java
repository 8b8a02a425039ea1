/*
 * A one-argument callback whose kind selects the action and how first, second and the input are
 * cast. It either opens a URL annotation under a clicked text offset, toggles notifications with a
 * permission request, fills a lazy list of updates, navigates to the web route with a URL, or
 * removes a pending timeout callback. Every path returns Unit.INSTANCE.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.q0_2;

import d.m_2;

import app.install.WebTab;
import app.installer.LambdaBranch;

import androidx.compose.runtime.MutableState;

import h9.Function1;

import app.ui2.ActionListInvoker;
import app.ui2.AppUpdateItem;
import app.ui2.SettingsViewModel;
import app.ui2.StateUpdateCoroutine;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import r3.y_2;

import r4.p_2;

import t9.w_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class MultiActionLambda implements Function1 {
  public final int kind;
  public final Object first;
  public final Object second;

  public MultiActionLambda(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object input) {
    Context context;
    switch (this.kind) {
      case 0:
        y1.e text = (y1.e) this.first;
        context = (Context) this.second;
        int offset = ((Integer) input).intValue();
        List annotations = text.o;
        List links;
        // Keeps the URL annotations that cover the clicked offset.
        if (annotations != null) {
          ArrayList filtered = new ArrayList<>(annotations.size());
          links = filtered;
          int count = annotations.size();
          for (int i = 0; i < count; i++) {
            Object annotation = annotations.get(i);
            y1.d_2 range = (y1.d_2) annotation;
            // An annotation counts only if its item is a String, its tag is "URL", and y1.f_2.c
            // accepts the point offset..offset against its range b..c.
            if (range.a instanceof String && "URL".equals(range.d) && y1.f_2.c(offset, offset, range.b, range.c)) {
              filtered.add(annotation);
            }
          }
        } else {
          links = EmptyList.INSTANCE;
        }
        // When several URL annotations match the offset, the first one in list order is used.
        y1.d_2 href = (y1.d_2) CollectionsKt.firstOrNull(links);
        String link = null;
        if (href != null) {
          link = (String) href.a;
        }
        // Blank or missing links are ignored. If no app can view the URI, the exception goes to
        // ResultKt.createFailure.
        if (link != null && !StringsKt.isBlank(((CharSequence) link))) {
          try {
            // ACTION_VIEW lets the system choose an app for the URI's scheme.
            Intent anchor = new Intent("android.intent.action.VIEW", Uri.parse(link));
            context.startActivity(anchor);
          } catch (Throwable th) {
            ResultKt.createFailure(th);
          }
        }
        return Unit.INSTANCE;
      case 1:
        m_2 activity = (m_2) this.first;
        SettingsViewModel vm = (SettingsViewModel) this.second;
        boolean enabled = ((Boolean) input).booleanValue();
        // The request runs only when enabling on API 33 or higher, but the coroutine launches in
        // every case.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
          // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions need no
          // request.
          activity.launch("android.permission.POST_NOTIFICATIONS");
        }
        // StateUpdateCoroutine receives the new enabled value whether or not the permission is
        // later granted.
        w_2.r(q0_2.i(vm), null, null, new StateUpdateCoroutine(vm, enabled, null, 0), 3);
        break;
      case 2:
        MutableState updatesState = (MutableState) this.first;
        Function1 onItemClick = (Function1) this.second;
        r.f_2 listScope = (r.f_2) input;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List updates = (List) updatesState.getValue();
        // The size is read once from the current snapshot of the list. That many items are
        // registered on listScope.a, with ActionListInvoker and the AppUpdateItem content built
        // over the same list.
        int size = updates.size();
        ActionListInvoker keyFactory = new ActionListInvoker(1, updates);
        AppUpdateItem it = new AppUpdateItem(updates, onItemClick);
        n0.a_2 content = new n0.a_2(-632812321, it, true);
        listScope.a.a(size, new p_2(null, keyFactory, content));
        break;
      case 3:
        y_2 navController = (y_2) this.first;
        MutableState urlState = (MutableState) this.second;
        String url = (String) input;
        Intrinsics.checkNotNullParameter(url, "url");
        // The URL is stored before navigation to WebTab.WEB.route begins.
        urlState.setValue(url);
        navController.k(WebTab.WEB.route, new LambdaBranch(28));
        break;
      default:
        u9.c_2 handlerContext = (u9.c_2) this.first;
        b7.a_2 timeoutTask = (b7.a_2) this.second;
        Throwable cause = (Throwable) input;
        // The throwable is not inspected; whatever the cause, including null, timeoutTask is
        // removed from handlerContext.n, so it will not run.
        handlerContext.n.removeCallbacks(timeoutTask);
        break;
    }
    return Unit.INSTANCE;
  }
}
