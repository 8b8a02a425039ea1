/*
 * Wraps an OkHttpClient for calls under ROOT/api/. get turns a GET into an Outcome without
 * throwing, while post throws IOException on any failure. Both check for a blank address first, so
 * no request is made while the backend is unset; FetchCall binds a post id to this client.
 */
package remote;

import java.io.IOException;

import app.download.FetchCall;
import app.model.ErrorInfo;
import app.outcome.Failure;
import app.outcome.Outcome;
import app.outcome.Success;

import config.AppConfig;


import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The backend's API (ROOT/api/, see config.AppConfig): posts by id and telemetry events. Calls
 * block; run them off the main thread.
 */
public final class ApiClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final OkHttpClient client;

    public ApiClient(OkHttpClient client) {
        this.client = client;
    }

    /** The API address of path, e.g. "posts/7"; "" when no backend is set. */
    public String url(String path) {
        return AppConfig.url("/api/" + path);
    }

    public FetchCall FetchCall(long postId) {
        return new FetchCall(this, postId);
    }

    /** GET of an API path: the body text, or a Failure for a blank address, an HTTP error or an I/O error. */
    public Outcome<String> get(String path) {
        String url = url(path);
        if (url.isEmpty()) {
            return new Failure<>(new ErrorInfo("backend_url_blank", "No backend is set", null));
        }
        Request request = new Request.Builder().url(url).header("Accept", "application/json").build();
        // try-with-resources closes the response on every path, including after the body is read.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // A 404 becomes the code "http_404", the message "HTTP 404" and the status 404;
                // any other non-2xx code is reported the same way.
                return new Failure<>(new ErrorInfo("http_" + response.code(), "HTTP " + response.code(), response.code()));
            }
            return new Success<>(response.body() == null ? "" : response.body().string());
        } catch (IOException | RuntimeException e) {
            // I/O and runtime errors in the call or the body read become fetch_failed, with the
            // exception's message, or "Fetch failed" when it has none.
            return new Failure<>(new ErrorInfo("fetch_failed", e.getMessage() == null ? "Fetch failed" : e.getMessage(), null));
        }
    }

    /** POST of a JSON text to an API path; throws when it is not delivered. */
    public void post(String path, String json) throws IOException {
        String url = url(path);
        if (url.isEmpty()) {
            throw new IOException("No backend is set");
        }
        Request request = new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build();
        try (Response response = client.newCall(request).execute()) {
            // Only the status is checked; the response body is not read.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
        }
    }
}
