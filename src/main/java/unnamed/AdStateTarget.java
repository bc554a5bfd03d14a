package unnamed;

/** What an ad state controller updates with a snapshot of the ad system (BindingRegistry.injectAdStateController). Not shown in the first commit. */
public class AdStateTarget {
    public void update(Object snapshot) {
        throw new UnsupportedOperationException("AdStateTarget.update is not shown in the first commit");
    }
}
