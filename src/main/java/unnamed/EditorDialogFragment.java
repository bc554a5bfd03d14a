package unnamed;

/**
 * The editor's dialog fragment. Its injected base (InjectableFragmentImpl) wraps its context and
 * injects it once on attach, from the component of the activity it is attached to.
 */
public class EditorDialogFragment extends InjectableFragmentImpl {
    @Override
    protected ameq createComponentManager() {
        return new ameq(this, true);
    }
}
