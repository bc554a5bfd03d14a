package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class NavigationCommand {
    public Object extensions;
    public Object trackingParams;

    public void verifyExtension(apau apau) {
        throw new UnsupportedOperationException("NavigationCommand.verifyExtension is not shown in the first commit");
    }
}
