package unnamed;

import java.util.Optional;

/** Makes the fragment a creation command opens, if any (CreationModeController's posts container); not shown in the first commit. */
public class CreationFragmentFactory {
    public Optional createFragment(Command command) {
        throw new UnsupportedOperationException("CreationFragmentFactory.createFragment is not shown in the first commit");
    }
}
