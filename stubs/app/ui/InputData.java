// Stand-in for androidx.work.Data (named app.ui.InputData): an immutable key-value map of a
// worker's input or output (booleans, numbers, strings and their arrays).
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InputData {
    public static final InputData EMPTY = new InputData(new LinkedHashMap<String, Object>());

    private final Map<String, Object> values;

    public InputData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public int size() {
        return values.size();
    }

    public long getLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    @Override
    public boolean equals(Object o) {
        // Array values compare by identity here, whereas androidx.work.Data compares them by
        // content.
        return o instanceof InputData && values.equals(((InputData) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
