package unnamed;

import java.util.Optional;

/**
 * Whether a remote session is active, and the session (read as SessionState by its readers; that
 * name is the stored-sessions message). How it is kept up to date is not shown in the first commit.
 */
public class SessionStatus {
    public boolean active;
    public Optional session = Optional.empty();

    public boolean isActive() {
        return active;
    }
}
