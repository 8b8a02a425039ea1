/*
 * A coroutine body that samples install and storage permissions once and publishes them into four
 * MutableState holders. It stores whether package installs may be requested, an installsAllowed
 * flag, the full status from PermissionHelpers.readStatus, and whether the app is an external
 * storage manager. create copies every captured field into a fresh instance bound to the new
 * continuation. invoke runs that instance's invokeSuspend straight away, and invokeSuspend has no
 * suspension points.
 */
package app.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import a9.SuspendLambda;

import app.work.PermissionHelpers;

import androidx.compose.runtime.MutableState;

import h9.Function2;

import kotlin.jvm.internal.Intrinsics;

import t9.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import y8.Continuation;

public final class InstallPermissionCheck extends SuspendLambda implements Function2 {
  public final PackageManager packageManager;
  public final Context context;
  public final MutableState canInstallState;
  public final MutableState isUnknownSourcesAllowed;
  public final MutableState storageState;
  public final MutableState storagePermissionState;

  public InstallPermissionCheck(PackageManager packageManager, Context context, MutableState canInstallState, MutableState isUnknownSourcesAllowed, MutableState storageState, MutableState storagePermissionState, Continuation completion) {
    super(2, completion);
    this.packageManager = packageManager;
    this.context = context;
    this.canInstallState = canInstallState;
    this.isUnknownSourcesAllowed = isUnknownSourcesAllowed;
    this.storageState = storageState;
    this.storagePermissionState = storagePermissionState;
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((InstallPermissionCheck)this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    MutableState storageState = this.storageState;
    MutableState storagePermissionState = this.storagePermissionState;
    return new InstallPermissionCheck(this.packageManager, this.context, this.canInstallState, this.isUnknownSourcesAllowed, storageState, storagePermissionState, completion);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // A failed prior result is rethrown here, before any state is touched.
    ResultKt.throwOnFailure(result);
    PackageManager packageManager = this.packageManager;
    Intrinsics.checkNotNull(packageManager);
    int sdk = Build.VERSION.SDK_INT;
    // Before API 26 there is no per-app install permission to query, so true is stored.
    Boolean canInstall = sdk >= 26 ? packageManager.canRequestPackageInstalls() : true;
    this.canInstallState.setValue(canInstall);

    Boolean installsAllowed = PermissionHelpers.readStatus(this.context).installsAllowed;
    this.isUnknownSourcesAllowed.setValue(installsAllowed);
    // readStatus is called a second time here, so the flag and the stored status come from
    // separate reads.
    this.storageState.setValue(PermissionHelpers.readStatus(this.context));
    // isExternalStorageManager exists only from API 30; older versions store false.
    Boolean storageManager = sdk >= 30 ? Environment.isExternalStorageManager() : false;
    this.storagePermissionState.setValue(storageManager);
    return Unit.INSTANCE;
  }
}
