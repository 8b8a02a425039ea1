// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (saveable.StateRegistry):
// valueProviders maps a key to its list of value providers.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<Object, Object> valueProviders = new LinkedHashMap<>();
}
