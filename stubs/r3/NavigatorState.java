// Stand-in for androidx.navigation.NavigatorState (the code reaches it only as Navigator.b(), so
// its obfuscated name is unknown): the navigator's back stack and the entries whose transition is
// in progress. e.l = backStack (a StateFlow of a List), d.l = transitionsInProgress (of a Set),
// b(entry) = markTransitionComplete(entry).
package r3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** A state flow holder; l is the flow. */
    public static final class Flow {
        public final MutableStateFlow l;

        Flow(Object initial) {
            l = StateFlowKt.MutableStateFlow(initial);
        }
    }

    /** transitionsInProgress */
    public final Flow d = new Flow(Collections.emptySet());
    /** backStack */
    public final Flow e = new Flow(Collections.emptyList());

    /** markTransitionComplete(entry) */
    @SuppressWarnings("unchecked")
    public void b(h_2 entry) {
        Set<h_2> set = new LinkedHashSet<>((Set<h_2>) d.l.getValue());
        set.remove(entry);
        d.l.setValue(Collections.unmodifiableSet(set));
    }

    /** push(entry) */
    @SuppressWarnings("unchecked")
    public void push(h_2 entry) {
        // Unlike the library, push and pop take no lock around this read, copy and write of the
        // back stack.
        List<h_2> list = new java.util.ArrayList<>((List<h_2>) e.l.getValue());
        list.add(entry);
        e.l.setValue(Collections.unmodifiableList(list));
    }

    /** pop(entry, saveState) */
    @SuppressWarnings("unchecked")
    public void pop(h_2 entry, boolean saveState) {
        List<h_2> list = new java.util.ArrayList<>((List<h_2>) e.l.getValue());
        int index = list.indexOf(entry);
        if (index >= 0) {
            list.subList(index, list.size()).clear();
            e.l.setValue(Collections.unmodifiableList(list));
        }
    }
}
