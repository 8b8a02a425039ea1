/*
 * Requests posts/ID through ApiClient.get and turns the response body into a PostInfo, mapping
 * every item of tags to a PostTag. A Failure from the client is passed on with its own ErrorInfo.
 * Any exception while parsing becomes a Failure with code post_parse_failed that carries the
 * exception's message.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import app.model.ErrorInfo;
import app.outcome.Failure;
import app.outcome.Outcome;
import app.outcome.Success;
import app.ui2.PostTag;

import org.json.JSONArray;
import org.json.JSONObject;

import remote.ApiClient;

/**
 * One fetch of a post from the backend (GET API/posts/ID). invoke() blocks: call it off the main
 * thread. The post JSON is {"id": 7, "title": "...", "likes": 3, "dislikes": 0,
 * "tags": [{"id": 71, "name": "app-arm64.apk", "details": "...", "architecture": "arm64-v8a",
 * "link": "https://.../files/app-arm64.apk?postId=7&variantId=71"}, ...]}.
 */
public final class FetchCall {
    public final ApiClient api;
    public final long postId;

    public FetchCall(ApiClient api, long postId) {
        this.api = api;
        this.postId = postId;
    }

    public Outcome<PostInfo> invoke() {
        Outcome<String> body = api.get("posts/" + postId);
        // Any non-Success outcome is cast to Failure, and its error object is passed on unchanged.
        if (!(body instanceof Success)) {
            return new Failure<>(((Failure<String>) body).error);
        }
        try {
            JSONObject post = new JSONObject(((Success<String>) body).data);
            List<PostTag> tags = new ArrayList<>();
            JSONArray array = post.optJSONArray("tags");
            // A missing or null tags field leaves the list empty; array is checked for null on
            // every loop test.
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject tag = array.getJSONObject(i);
                // A tag without an id throws from getLong, which fails the whole post through the
                // catch instead of skipping just that tag. A missing or JSON-null architecture
                // becomes Java null.
                tags.add(new PostTag(tag.getLong("id"), tag.optString("name", ""), tag.optString("details", ""),
                        tag.isNull("architecture") ? null : tag.optString("architecture"), tag.optString("link", "")));
            }
            // For example, a body of {"title":"x"} gives the requested postId, title "x", null
            // likes and dislikes, and no tags.
            return new Success<>(new PostInfo(post.optLong("id", postId), post.optString("title", ""), optLong(post, "likes"), optLong(post, "dislikes"), tags));
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null".
            return new Failure<>(new ErrorInfo("post_parse_failed", String.valueOf(e.getMessage()), null));
        }
    }

    private static Long optLong(JSONObject object, String name) {
        // A missing or null field gives null; otherwise optLong is used, which gives 0 for a value
        // that cannot be read as a number.
        return object.isNull(name) ? null : object.optLong(name);
    }
}
