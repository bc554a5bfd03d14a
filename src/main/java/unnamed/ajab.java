package unnamed;

/** An experiments holder the registry provides (nE); ActivityComponent2 reads its config source's current config. Not shown beyond that. */
public class ajab {
    public Source a;

    /** The config source: b() is the current config. */
    public static class Source {
        public Config b() {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }

    /** The config: p is the gated observer's config (null means aptm.a). */
    public static class Config {
        public aptm p;
    }
}
