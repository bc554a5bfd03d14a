package unnamed;

/** Copies the stored value of one setting key into a settings message builder. */
public interface KeyMigrator {
    void apply(Object key, Object builder);
}
