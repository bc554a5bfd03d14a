package unnamed;

/** Records the migrating stores' measurements (a code each). */
public interface Metrics {
    void record(int code);
}
