package unnamed;

/** Registers a performance collector with the runtime. */
public interface PerformanceRegistrar {
    void register(PerformanceCollector collector);
}
