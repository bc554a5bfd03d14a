package unnamed;

/** Checks an upload's metadata before a request carries it. */
public final class UploadValidator {
    private UploadValidator() {
    }

    /** Metadata missing a required field fails. */
    public static void validate(UploadMetadata metadata) {
        Checks.checkArgument(metadata.isInitialized(), "incomplete upload metadata");
    }
}
