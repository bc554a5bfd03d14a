package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The presenters being tracked while tracking is enabled in its settings (ErrorHandler kinds 15 and 16 add and remove them). */
public class PresenterTracker {
    public UserSettings features;
    public final Set<Object> presenters = new LinkedHashSet<>();
}
