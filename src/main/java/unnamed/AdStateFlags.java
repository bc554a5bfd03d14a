package unnamed;

/** The state an ad state controller consults (BindingRegistry.injectAdStateController): whether its entries are to be cleared. Not shown in the first commit. */
public class AdStateFlags {
    public boolean shouldClear() {
        throw new UnsupportedOperationException("AdStateFlags.shouldClear is not shown in the first commit");
    }
}
