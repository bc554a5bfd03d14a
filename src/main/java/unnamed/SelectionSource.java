package unnamed;

import java.util.Optional;

/**
 * Gives the current selection, if any.
 */
public interface SelectionSource {
    Optional getSelection();
}
