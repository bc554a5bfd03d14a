package unnamed;

/** Routes to what a provider gives, chosen by kind; not shown in the first commit. */
public final class ProviderRouter {
    public final AnchorProvider provider;
    public final int kind;

    public ProviderRouter(AnchorProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
