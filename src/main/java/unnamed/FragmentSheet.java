package unnamed;

/** The sheet fragment start-up hands to the main activity's fragment manager (DeferredTaskRunnable case 18); its content is not shown in the first commit. */
public class FragmentSheet extends ce {
}
