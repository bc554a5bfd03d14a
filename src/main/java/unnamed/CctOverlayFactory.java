package unnamed;

/** Makes the custom tab overlay's lifecycle handler of a host (handed in; nothing in the first commit implements it). */
public interface CctOverlayFactory {
    LifecycleHandler createLifecycleHandler(ActivityHost host);
}
