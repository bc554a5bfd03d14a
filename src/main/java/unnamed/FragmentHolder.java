package unnamed;

/** Holds a fragment (DeferredTask kind 18 shows a message in its context). */
public class FragmentHolder {
    public Object fragment;
}
