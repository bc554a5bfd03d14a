package unnamed;

/** An observable and the observer start-up adds to it (DeferredTaskRunnable case 3); where they are set is not shown in the first commit. */
public class ObserverPair {
    public Object observable;
    public Object observer;
}
