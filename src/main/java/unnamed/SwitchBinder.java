package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SwitchBinder {
    private Object primarySwitchBinding;
    private Object playback;
    private Object secondarySwitchBinding;

    public SwitchBinder(Object primarySwitchBinding, Object playback, Object secondarySwitchBinding) {
        this.primarySwitchBinding = primarySwitchBinding;
        this.playback = playback;
        this.secondarySwitchBinding = secondarySwitchBinding;
    }
}
