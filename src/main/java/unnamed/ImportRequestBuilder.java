package unnamed;

/** Builds an import request. What it holds and how it builds is not shown in the first commit. */
public class ImportRequestBuilder {
    public ImportResult build() {
        throw new UnsupportedOperationException("ImportRequestBuilder.build is not shown in the first commit");
    }
}
