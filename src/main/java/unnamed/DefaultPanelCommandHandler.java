package unnamed;

/** The default panel command handler; what it does with a command is not shown in the first commit. */
public final class DefaultPanelCommandHandler implements PanelCommandHandler {
    @Override
    public final void onCommand(String identifier, PanelCommand command) {
        throw new UnsupportedOperationException("DefaultPanelCommandHandler.onCommand is not shown in the first commit");
    }
}
