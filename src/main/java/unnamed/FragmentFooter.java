package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FragmentFooter {
    public final ch ch;

    public FragmentFooter(ch ch) {
        this.ch = ch;
    }
}
