/*
 * Holds the collaborators a store loader is built from, in one of two forms chosen by constructor.
 */
package unnamed;

import java.security.Key;
import java.util.Optional;

public class StoreLoader {
    private Object factorySource;
    private KeyedStore keyedStore;
    private Key key;
    private StoreSettings storeSettings1;
    private StoreSettings storeSettings2;
    private TimeSource timeSource;
    private StoreObserver storeObserver;
    private Emitter emitter;
    private Optional storeSource;
    private ErrorReporter errorReporter;

    /**
     * Sets only factorySource; every other field stays null.
     */
    public StoreLoader(Object factorySource) {
        this.factorySource = factorySource;
    }

    /**
     * Sets the nine other fields and leaves factorySource null; key is a java.security.Key and
     * storeSource is an untyped Optional.
     */
    public StoreLoader(KeyedStore keyedStore, Key key, StoreSettings storeSettings1, StoreSettings storeSettings2, TimeSource timeSource, StoreObserver storeObserver, Emitter emitter, Optional storeSource, ErrorReporter errorReporter) {
        this.keyedStore = keyedStore;
        this.key = key;
        this.storeSettings1 = storeSettings1;
        this.storeSettings2 = storeSettings2;
        this.timeSource = timeSource;
        this.storeObserver = storeObserver;
        this.emitter = emitter;
        this.storeSource = storeSource;
        this.errorReporter = errorReporter;
    }
}
