/*
 * Turns a version URL into an Outcome on the calling thread, using a VersionClient built over the
 * OkHttpClient the caller passes in.
 */
package com.lorvolin.apps.updates;

import app.outcome.Outcome;
import app.ui2.AsyncWorkTask;
import app.update.ClientVersion;
import app.version.VersionClient;

import kotlin.Unit;

import okhttp3.OkHttpClient;

/** Fetches the client version JSON ({"version": "1.2.0"}); it runs AsyncWorkTask's version-check body. */
public final class ClientVersionChecker {
    public final VersionClient versionClient;

    public ClientVersionChecker(OkHttpClient client) {
        this.versionClient = new VersionClient(client);
    }

    /** Success with the ClientVersion, or Failure. Blocks: call it off the main thread. */
    @SuppressWarnings("unchecked")
    public Outcome<ClientVersion> check(String url) {
        // A new task is built on every call and invokeSuspend runs at once with Unit. The
        // unchecked cast holds only if that body returns an Outcome.
        return (Outcome<ClientVersion>) new AsyncWorkTask(url, versionClient, null, 6).invokeSuspend(Unit.INSTANCE);
    }
}
