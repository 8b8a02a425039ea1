// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (obfuscated as r4.n_2), kept in memory:
// h = getWorkSpec, g = getState, n = setState, o = setStopReason. a_3 (the Room database) and
// j (the increment-run-attempt statement) are there for app.work.WorkStateCallable; this DAO has
// no database, so they stay null.
package r4;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public y3.m_2 a_3;
    public y3.p_2 j;
    /**
     * Specs live only in this map, not in a Room table, so nothing persists across a process
     * restart.
     */
    private final Map<String, m_2> specs = new HashMap<>();
    private final Map<String, Integer> stopReasons = new HashMap<>();

    public synchronized void insert(m_2 spec) {
        specs.put(spec.a, spec);
    }

    public synchronized m_2 h(String id) {
        return specs.get(id);
    }

    /** The state of the work, or 0 when there is none. */
    public synchronized int g(String id) {
        m_2 spec = specs.get(id);
        return spec == null ? 0 : spec.b;
    }

    public synchronized void n(int state, String id) {
        m_2 spec = specs.get(id);
        if (spec != null) {
            spec.b = state;
        }
    }

    public synchronized void o(int stopReason, String id) {
        stopReasons.put(id, stopReason);
    }
}
