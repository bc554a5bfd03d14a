package unnamed;

public class nmj {
    private final bcne compositionSource;
    private final ch fragment;

    public nmj(bcne compositionSource, ch fragment) {
        this.compositionSource = compositionSource;
        this.fragment = fragment;
    }
}
