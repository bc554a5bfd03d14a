package unnamed;

import java.util.Optional;

/** Hands out the page's view holder, if any. */
public interface ViewHolderSource {
    Optional getOptional();
}
