package unnamed;

/** Whether a video loader's state is initialized (DeferredTaskRunnable case 16); where it is set is not shown in the first commit. */
public class LoaderState {
    public boolean initialized;
}
