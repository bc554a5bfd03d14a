package unnamed;

/** The known creation modes and the endpoint of a mode in a modes renderer (CreationModeController); neither is shown in the first commit. */
public final class CreationModeResolver {
    /** The known modes; its values are not shown, so it is unset. */
    public static amzw MODE_SET;

    private CreationModeResolver() {
    }

    public static Command endpointFor(CreationMode3 modes, CreationMode mode) {
        throw new UnsupportedOperationException("CreationModeResolver.endpointFor is not shown in the first commit");
    }

    /** The mode a request resolves to against the stored mode (ConsumerTask mode 10); not shown in the first commit. */
    public static CreationMode resolve(CreationModeRequest request, CreationMode stored) {
        throw new UnsupportedOperationException("CreationModeResolver.resolve is not shown in the first commit");
    }
}
