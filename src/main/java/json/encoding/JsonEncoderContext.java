/*
 * Streams objects as JSON through an Android JsonWriter. It serves both as the context that object
 * encoders write named fields into and as the context that value encoders write bare values into.
 * encodeValue picks a representation in a fixed order: null, numbers, arrays (byte arrays as
 * Base64 text), collections, maps with string keys, encoders registered for the exact class,
 * enums, and finally the fallback encoder. Registered encoders call back into the add methods, and
 * addObject re-enters encodeValue through encodeField, so nested values recurse through the same
 * dispatch.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    public final ObjectEncoder fallbackEncoder;
    /**
     * Encoders are looked up by the value's exact runtime class, so a subclass does not match an
     * encoder registered for its parent.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * When true, encodeField skips a null field entirely and writes neither its name nor a value.
     */
    public final boolean ignoreNullValues;
    /**
     * checkOpen throws IllegalStateException whenever this is false.
     */
    public final boolean open;

    public JsonEncoderContext(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor fieldName, long value) throws IOException {
        String name = fieldName.name;
        this.checkOpen();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkOpen();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addInt(FieldDescriptor fieldName, int value) throws IOException {
        String name = fieldName.name;
        this.checkOpen();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkOpen();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addDouble(FieldDescriptor fieldName, double value) throws IOException {
        String name = fieldName.name;
        this.checkOpen();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkOpen();
        writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext addString(String value) throws IOException {
        this.checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext addBooleanValue(boolean value) throws IOException {
        this.checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addObject(FieldDescriptor fieldName, Object value) throws IOException {
        String name = fieldName.name;
        // Delegates to encodeField, so nulls follow ignoreNullValues and non-null values go
        // through the full encodeValue dispatch.
        this.encodeField(value, name);
        return this;
    }

    @Override
    public final ObjectEncoderContext addBooleanField(FieldDescriptor fieldName, boolean value) throws IOException {
        String name = fieldName.name;
        this.checkOpen();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkOpen();
        writer.value(value);
        return this;
    }

    public final JsonEncoderContext encodeValue(Object value) throws IOException {
        JsonWriter writer = this.writer;
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            Number num = (Number) value;
            // Every Number is written here before any registered encoder is looked up, so an
            // encoder registered for a Number type is never reached.
            writer.value(num);
        } else {
            Class<?> cls = value.getClass();
            if (cls.isArray()) {
                int i = 0;
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    this.checkOpen();
                    // Base64 flag 2 is NO_WRAP, so the bytes become one string without line breaks
                    // rather than a JSON array.
                    writer.value(Base64.encodeToString(bytes, 2));
                } else {
                    writer.beginArray();
                    if (value instanceof int[]) {
                        int[] ints = (int[]) value;
                        for (int element : ints) {
                            writer.value(element);
                        }
                    } else if (value instanceof long[]) {
                        long[] longs = (long[]) value;
                        int longCount = longs.length;
                        while (i < longCount) {
                            long element = longs[i];
                            this.checkOpen();
                            writer.value(element);
                            i++;
                        }
                    } else if (value instanceof double[]) {
                        double[] doubles = (double[]) value;
                        int doubleCount = doubles.length;
                        while (i < doubleCount) {
                            double element = doubles[i];
                            writer.value(element);
                            i++;
                        }
                    } else if (value instanceof boolean[]) {
                        boolean[] booleans = (boolean[]) value;
                        int booleanCount = booleans.length;
                        while (i < booleanCount) {
                            boolean element = booleans[i];
                            writer.value(element);
                            i++;
                        }
                    } else if (value instanceof Number[]) {
                        // Boxed number arrays and other object arrays recurse element by element,
                        // so a null element becomes JSON null.
                        Number[] numbers = (Number[]) value;
                        int numberCount = numbers.length;
                        while (i < numberCount) {
                            Number element = numbers[i];
                            this.encodeValue(element);
                            i++;
                        }
                    } else {
                        Object[] objects = (Object[]) value;
                        int objectCount = objects.length;
                        while (i < objectCount) {
                            Object element = objects[i];
                            this.encodeValue(element);
                            i++;
                        }
                    }
                    writer.endArray();
                }
            } else if (value instanceof Collection) {
                Collection<?> collection = (Collection<?>) value;
                writer.beginArray();
                for (Object element : collection) {
                    this.encodeValue(element);
                }
                writer.endArray();
            } else if (value instanceof Map) {
                Map map = (Map) value;
                writer.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        String fieldName = (String) key;
                        Object entryValue = entry.getValue();
                        this.encodeField(entryValue, fieldName);
                    } catch (ClassCastException e) {
                        // A key that is not a String fails the cast and is reported, with its
                        // value and class, as an EncodingException.
                        String format = String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass());
                        throw new EncodingException(format, e);
                    }
                }
                writer.endObject();
            } else {
                // The fields an object encoder writes are wrapped in beginObject and endObject
                // here, so the encoder itself only writes names and values.
                Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    writer.beginObject();
                    objectEncoder.encode(value, this);
                    writer.endObject();
                } else {
                    // A value encoder writes a single bare value with no surrounding object.
                    Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
                    if (valueEncoder != null) {
                        valueEncoder.encode(value, this);
                    } else {
                        if (value instanceof Enum) {
                            // Enums that implement NumberedEnum are written as their number, other
                            // enums as their name; the early return skips only the name write.
                            if (value instanceof NumberedEnum) {
                                int number = ((NumberedEnum) value).getNumber();
                                this.checkOpen();
                                writer.value(number);
                                return this;
                            }
                            String name = ((Enum) value).name();
                            this.checkOpen();
                            writer.value(name);
                        } else {
                            writer.beginObject();
                            // Types with no registered encoder reach the fallback inside a new
                            // object; a MapEntryEncoder of type 0 as fallback throws an
                            // EncodingException that names the class.
                            this.fallbackEncoder.encode(value, this);
                            writer.endObject();
                        }
                    }
                }
            }
        }
        return this;
    }

    public final JsonEncoderContext encodeField(Object value, String fieldName) throws IOException {
        // Example: a null field x gives "x":null when ignoreNullValues is false and nothing at all
        // when it is true, while a non-null value always gets its name followed by encodeValue.
        boolean skipNulls = this.ignoreNullValues;
        if (!skipNulls) {
            this.checkOpen();
            JsonWriter jsonWriter = this.writer;
            jsonWriter.name(fieldName);
            if (value == null) {
                jsonWriter.nullValue();
            } else {
                this.encodeValue(value);
            }
        } else {
            if (value == null) {
                return this;
            }
            this.checkOpen();
            JsonWriter jsonWriter = this.writer;
            jsonWriter.name(fieldName);
            this.encodeValue(value);
        }
        return this;
    }

    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
