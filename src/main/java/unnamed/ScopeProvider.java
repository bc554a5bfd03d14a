package unnamed;

/** Scopes a comment's flows to its lifecycle and zips them; not shown in the first commit. */
public class ScopeProvider {
    public Object unsupportedFirst;
    public Object unsupportedSecond;
    public Object unsupportedThird;

    public bdla scopeFlow(bdla flow) {
        throw new UnsupportedOperationException("ScopeProvider.scopeFlow is not shown in the first commit");
    }

    public bdla zipPair(bdla first, bdla second) {
        throw new UnsupportedOperationException("ScopeProvider.zipPair is not shown in the first commit");
    }

    public bdla zipTriple(bdla first, bdla second, bdla third) {
        throw new UnsupportedOperationException("ScopeProvider.zipTriple is not shown in the first commit");
    }
}
