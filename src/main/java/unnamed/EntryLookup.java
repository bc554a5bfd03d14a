package unnamed;

import java.util.Optional;

/** Finds an entry by key, empty when there is none (SwitchingFunction3 kind 14). */
public interface EntryLookup {
    Optional find(Object key);
}
