package unnamed;

import java.util.Optional;

/** Finds a stored cast device by id; not shown in the first commit. */
public interface DeviceFinder {
    Optional find(String deviceId);
}
