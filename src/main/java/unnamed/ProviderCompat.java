package unnamed;

/** Hands out the value it provides. */
public interface ProviderCompat {
    Object get();

    public static Provider2 asProvider(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
