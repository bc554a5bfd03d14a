package unnamed;

import java.util.Optional;
import java.util.Set;

/**
 * The editor host fragment: its injected base fills the starting state (a set) and the starting
 * selection on first attach.
 */
public class EditorHostFragment extends HiltInjectedFragment {
    public Set initialState;
    public Optional initialSelection;

    @Override
    protected ameq createComponentManager() {
        return new ameq(this, true);
    }
}
