package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface PlaybackCommandBindings {

    public static Object providePlaybackHandler(ElementsRegistry arg0, Provider2 arg1, Provider2 arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
