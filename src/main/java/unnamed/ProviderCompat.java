package unnamed;

/** Hands out the value it provides. */
public interface ProviderCompat {
    Object get();
}
