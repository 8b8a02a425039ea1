/*
 * Wraps a path so that each getValue call passes it through AppConfig.url, which gives "" while no
 * backend is set.
 */
package config;

import kotlin.Lazy;

/**
 * One address under the backend root (see AppConfig), held where the code expects a lazy value.
 * It is worked out on every read, so it follows the setting.
 */
public final class Address implements Lazy<String> {
    public final String path;

    public Address(String path) {
        this.path = path;
    }

    @Override
    public String getValue() {
        return AppConfig.url(path);
    }

    @Override
    public boolean isInitialized() {
        // Always true, because there is nothing to initialize: each read computes the address
        // again.
        return true;
    }

    @Override
    public String toString() {
        return getValue();
    }
}
