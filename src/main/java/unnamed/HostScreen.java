package unnamed;

/**
 * A screen fragment whose injected base is HiltInjectableFragment; its component manager hands out
 * the component of the activity it is attached to.
 */
public class HostScreen extends HiltInjectableFragment {
    @Override
    protected ameq createComponentManager() {
        return new ameq(this, true);
    }
}
