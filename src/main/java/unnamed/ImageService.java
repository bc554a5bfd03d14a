package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Fetches images on its executor; keys still pending are kept in pendingKeys. */
public class ImageService {
    public Executor executor;
    public final Set pendingKeys = new HashSet();

    /** How pending requests are refreshed is not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("ImageService.refresh is not shown in the first commit");
    }

    /** How a pending request is cancelled is not shown in the first commit. */
    public void cancel(String key) {
        throw new UnsupportedOperationException("ImageService.cancel is not shown in the first commit");
    }
}
