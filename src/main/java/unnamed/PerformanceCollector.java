package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects performance events for its listeners; it is registered once it has one. */
public final class PerformanceCollector {
    public final List<Object> listeners = new ArrayList<>();
    public final PerformanceRegistrar registrar;

    public PerformanceCollector(PerformanceRegistrar registrar) {
        this.registrar = registrar;
    }
}
