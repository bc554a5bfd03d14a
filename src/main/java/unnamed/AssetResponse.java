package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The assets received for a request, with the errors of the assets that failed (ResultCallback kind 1). */
public class AssetResponse {
    public List assetErrors = new ArrayList();
}
