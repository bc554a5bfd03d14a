package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActionHandlerFactory {
    private ActionHandlerFactory() {
    }

    public static ActionHandler fromCommand(DeferredCommand deferredCommand, Holder bindingCO, UserSettings userSettings) {
        throw new UnsupportedOperationException("ActionHandlerFactory.fromCommand is not shown in the first commit");
    }

    public static ActionHandler fromConfig(CommandActionConfig config, bcne bindingCO, UserSettings userSettings) {
        throw new UnsupportedOperationException("ActionHandlerFactory.fromConfig is not shown in the first commit");
    }
}
