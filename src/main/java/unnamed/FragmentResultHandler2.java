package unnamed;

/**
 * What the graph's switch factories build under the name FragmentResultHandler, in constructor forms that FragmentResultHandler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class FragmentResultHandler2 {
    private FragmentActivityHost fragmentActivityHost;
    private Provider2 fragmentResultSource;
    private int id;

    public FragmentResultHandler2(FragmentActivityHost fragmentActivityHost, Provider2 fragmentResultSource, int id) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.fragmentResultSource = fragmentResultSource;
        this.id = id;
    }
}
