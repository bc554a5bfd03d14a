package unnamed;

import java.util.Collection;

/** The camera's effects: whether they are active, which are present, and who observes them. Not shown in the first commit: each member fails when called. */
public class CameraEffectsState {
    public boolean isActive() {
        throw new UnsupportedOperationException("CameraEffectsState.isActive is not shown in the first commit");
    }

    public boolean containsEffect(String effectId) {
        throw new UnsupportedOperationException("CameraEffectsState.containsEffect is not shown in the first commit");
    }

    public Collection<EffectObserver> observers() {
        throw new UnsupportedOperationException("CameraEffectsState.observers is not shown in the first commit");
    }
}
