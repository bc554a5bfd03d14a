package unnamed;

import java.util.Set;

/** Takes the current set of download ids. What it does with them is not shown in the first commit. */
public class DownloadIdSetUpdater {
    public Object update(Set downloads) {
        throw new UnsupportedOperationException("DownloadIdSetUpdater.update is not shown in the first commit");
    }
}
