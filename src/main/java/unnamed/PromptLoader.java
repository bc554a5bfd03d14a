package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PromptLoader {
    public final AnchorProvider anchorProvider;
    public final Provider2 provider2;
    public final AnchorProvider anchorProvider2;

    public PromptLoader(AnchorProvider anchorProvider, Provider2 provider2, AnchorProvider anchorProvider2) {
        this.anchorProvider = anchorProvider;
        this.provider2 = provider2;
        this.anchorProvider2 = anchorProvider2;
    }
}
