package unnamed;

import java.util.Optional;

/** A page validation event: dismissed or ready, with the page tag; not shown in the first commit. */
public interface ValidationEvent {
    boolean isDismissed();

    Optional getTag();

    boolean isReady();
}
