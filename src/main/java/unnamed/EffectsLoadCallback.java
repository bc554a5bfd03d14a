package unnamed;

/** Told when the effects have loaded; the hub hands each of its listeners the loaded effects state. */
public interface EffectsLoadCallback {
    void accept(Object obj);
}
