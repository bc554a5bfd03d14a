package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class LinkRouter {
    private final bcne linkHandler;

    public LinkRouter(bcne linkHandler) {
        this.linkHandler = linkHandler;
    }

    public boolean route(Context context, Uri uri) {
        throw new UnsupportedOperationException("LinkRouter.route is not shown in the first commit");
    }

    public Object openUrl(Object value1, Object value2, int intValue3, int intValue4, boolean booleanValue5, Object value6, PanelEntry panelEntry7) {
        throw new UnsupportedOperationException("LinkRouter.openUrl is not shown in the first commit");
    }
}
