/*
 * Static shared state: a 64-entry LruCache, an f0.d_2.J(0) value and a lock object.
 */
package app.ui2;

import android.util.LruCache;

public abstract class CacheHolder {
    public static final LruCache lruCache = new LruCache(64);
    public static final f0.d1_2 sharedState = f0.d_2.J(0);
    public static final Object lock = new Object();
}
