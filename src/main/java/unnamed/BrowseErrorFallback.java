package unnamed;

/** The fallback of a failed remote browse result (CaseFunction kind 13); not shown in the first commit. */
public final class BrowseErrorFallback implements EventFunction {
    @Override
    public Object apply(Object error) {
        throw new UnsupportedOperationException("BrowseErrorFallback is not shown in the first commit");
    }
}
