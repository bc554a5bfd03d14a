package unnamed;

/** Kind-switched interaction selector (kind 9 of the watch panel); not shown in the first commit. */
public final class SwitchSelector implements InteractionSelector {
    private final int kind;

    public SwitchSelector(int kind) {
        this.kind = kind;
    }
}
