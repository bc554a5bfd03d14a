package unnamed;

/** An entry looked up by its key (SwitchingFunction3 kind 14). */
public interface KeyedEntry {
    Object key();
}
