// Stand-in for the player library's HTTP data source types: the factory and its request properties.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class og0 {
    public interface a extends DataSourceFactory {
        // The properties sent with every request that the factory opens.
        Properties d();
    }

    public static final class Properties {
        private final Map<String, String> values = new HashMap<>();

        public synchronized void b(Map<String, String> values) {
            this.values.putAll(values);
        }

        synchronized Map<String, String> snapshot() {
            return new HashMap<>(this.values);
        }
    }
}
