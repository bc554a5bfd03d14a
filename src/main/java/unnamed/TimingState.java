package unnamed;

import java.util.Optional;

/** The editor's timing: whether it is on, and the player it reads. */
public class TimingState {
    public boolean enabled;
    public Optional player = Optional.empty();
}
