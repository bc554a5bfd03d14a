package unnamed;

/** Tells which setting keys a migration step takes. */
public interface SettingKeyFilter {
    boolean accepts(String key);
}
