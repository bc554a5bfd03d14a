package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlayerHolderModule {
    private PlayerHolderModule() {
    }

    public static Object providePlayerFromHolder(MainPlayerHolder mainPlayerHolder) {
        throw new UnsupportedOperationException("PlayerHolderModule.providePlayerFromHolder is not shown in the first commit");
    }
}
