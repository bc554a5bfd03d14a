package unnamed;

import java.time.Instant;

/**
 * The offline state of a player response (PlayerResponseModel.g()): whether the video can be
 * played offline at a given time. How that is decided is not shown in the first commit.
 */
public class OfflineAvailability {
    public boolean v(Instant now) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
