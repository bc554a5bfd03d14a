package unnamed;

/** The upload options sheet's configuration. Where it comes from is not shown in the first commit: isClearEnabled fails when reached. */
public class UploadOptionsConfig {
    public boolean isClearEnabled() {
        throw new UnsupportedOperationException("UploadOptionsConfig.isClearEnabled is not shown in the first commit");
    }
}
