/*
 * Turns the backend's JSON into three strings and back. Decoding reads the whole value as a
 * JsonElement, requires an object and takes each field through text. Encoding rebuilds a
 * JsonObject in a fixed key order. Companion.serializer() always returns the one shared
 * SERIALIZER.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The latest release of a package as the backend's latest-release endpoint gives it:
 * {"latestVersion": "2.0.0", "downloadLink": "https://...", "appName": "Name"}; a missing field
 * reads as "", other fields are ignored. The serializer is written out by hand (the build has no
 * serialization compiler plugin) and works with the JSON format only.
 */
public final class ApiCheckResponse {
    public static final Companion Companion = new Companion();

    public final String latestVersion;
    public final String downloadLink;
    public final String appName;

    public ApiCheckResponse(String latestVersion, String downloadLink, String appName) {
        this.latestVersion = latestVersion;
        this.downloadLink = downloadLink;
        this.appName = appName;
    }

    @Override
    public String toString() {
        return "ApiCheckResponse(latestVersion=" + latestVersion + ", downloadLink=" + downloadLink + ", appName=" + appName + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<ApiCheckResponse> serializer() {
            return SERIALIZER;
        }
    }

    private static final KSerializer<ApiCheckResponse> SERIALIZER = new KSerializer<ApiCheckResponse>() {
        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is JsonObject's, so anything inspecting it sees a generic JSON object
            // rather than these three fields.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public ApiCheckResponse deserialize(Decoder decoder) {
            // A non-JSON decoder fails the cast with ClassCastException, and an array or primitive
            // at the top level makes getJsonObject throw IllegalArgumentException.
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            return new ApiCheckResponse(text(object, "latestVersion"), text(object, "downloadLink"), text(object, "appName"));
        }

        @Override
        public void serialize(Encoder encoder, ApiCheckResponse value) {
            // LinkedHashMap keeps insertion order, so the output always reads latestVersion,
            // downloadLink, appName.
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("latestVersion", JsonElementKt.JsonPrimitive(value.latestVersion));
            fields.put("downloadLink", JsonElementKt.JsonPrimitive(value.downloadLink));
            fields.put("appName", JsonElementKt.JsonPrimitive(value.appName));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }
    };

    private static String text(JsonObject object, String name) {
        JsonElement element = object.get(name);
        // Absent keys, nested objects and arrays give "". JSON null is a primitive with no content
        // and also gives "". {"latestVersion": 2} reads as "2", and true reads as "true".
        if (!(element instanceof JsonPrimitive)) {
            return "";
        }
        String content = JsonElementKt.getContentOrNull((JsonPrimitive) element);
        return content == null ? "" : content;
    }
}
