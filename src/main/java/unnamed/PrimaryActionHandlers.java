package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PrimaryActionHandlers {
    private PrimaryActionHandlers() {
    }

    public static ActionHandler create(HolderActionConfig config, bcne bindingCO, UserSettings userSettings) {
        throw new UnsupportedOperationException("PrimaryActionHandlers.create is not shown in the first commit");
    }
}
