/*
 * Fixes its inputs at construction: baseUrl and the OkHttpClient come from the caller, the key
 * from AppConfig, and json wraps Json.Default in ia.c_2. latestRelease hands this client and the
 * package name to an AsyncWorkTask, runs it once through invokeSuspend and casts the result to
 * Outcome.
 */
package app.remote;

import app.model.ApiCheckResponse;
import app.outcome.Outcome;
import app.ui2.AsyncWorkTask;

import config.AppConfig;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

/**
 * The latest-release client: baseUrl is the latest-release endpoint, apiKey
 * the key sent with each request (config.AppConfig). remote.Telemetry, the events client, is one
 * of these.
 */
public class LatestReleaseClient {
    public final String apiKey;
    public final String baseUrl;
    public final OkHttpClient client;
    public final ia.c_2 json;

    public LatestReleaseClient(String baseUrl, OkHttpClient client) {
        // The key is read once here, so a key changed later in AppConfig reaches only clients
        // built afterwards.
        this.apiKey = AppConfig.apiKey();
        this.baseUrl = baseUrl;
        this.client = client;
        this.json = new ia.c_2(Json.Default);
    }

    /**
     * GET baseUrl?package=PKG&api_key=KEY: Success with the ApiCheckResponse, or Failure. It runs
     * AsyncWorkTask's API-check body and blocks: call it off the main thread.
     */
    @SuppressWarnings("unchecked")
    public final Outcome<ApiCheckResponse> latestRelease(String packageName) {
        return (Outcome<ApiCheckResponse>) new AsyncWorkTask(this, packageName, null, 8).invokeSuspend(Unit.INSTANCE);
    }
}
