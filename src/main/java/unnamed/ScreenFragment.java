package unnamed;

import java.util.Optional;

/**
 * A screen fragment whose injected base is InjectableFragment: on first attach the base fills its
 * default state and its optional value. Its component manager hands out the component of the
 * activity it is attached to.
 */
public class ScreenFragment extends InjectableFragment {
    public DefaultState defaultState;
    public Optional optionalValue;

    @Override
    protected ameq createComponent() {
        return new ameq(this, true);
    }
}
