package unnamed;

/**
 * Experiment values by experiment id: a(id) the value, d(id) whether it is on, e(id, mask) whether
 * the value has any of the mask's bits. No experiment values are delivered to this build, so every
 * value reads as zero (see ExperimentFlags); tests subclass it to set values.
 */
public class ServiceLocator2 extends ExperimentFlags {
    public int a(int experimentId) {
        return (int) getLong(experimentId, 0L);
    }

    public boolean d(int experimentId) {
        return getBoolean(experimentId, false);
    }

    public boolean e(int experimentId, int mask) {
        return (a(experimentId) & mask) != 0;
    }

    public int getInt(int experimentId) {
        return a(experimentId);
    }

    public int getIntValue(int experimentId) {
        return a(experimentId);
    }

    public int readInt(int experimentId) {
        return a(experimentId);
    }

    public boolean readBoolean(int experimentId) {
        return d(experimentId);
    }

    public long readLong(int experimentId) {
        return getLong(experimentId, 0L);
    }

    public long getLong(int experimentId) {
        return getLong(experimentId, 0L);
    }

    public boolean isFeatureEnabled(int experimentId) {
        return d(experimentId);
    }

    /** Values written through edit(); they take the place of the delivered (default) values. */
    private final java.util.Map<Long, Long> written = new java.util.concurrent.ConcurrentHashMap<>();

    /** Opens an editor on the stored values of the given layout. */
    public SettingsEditor edit(int layout) {
        return new SettingsEditor(this, layout);
    }

    void writeAll(java.util.Map<Long, Long> values) {
        written.putAll(values);
    }

    @Override
    public long getLong(long flagId, long defaultValue) {
        Long value = written.get(flagId);
        return value != null ? value : super.getLong(flagId, defaultValue);
    }

    /** Readies the experiments for reading; not shown in the first commit. */
    public void prepare() {
        throw new UnsupportedOperationException("ServiceLocator2.prepare is not shown in the first commit");
    }

    /** A new client log event of a type (SwitchConsumer kind 8); not shown in the first commit. */
    public FieldLogEvent newEvent(int type) {
        throw new UnsupportedOperationException("ServiceLocator2.newEvent is not shown in the first commit");
    }
}
