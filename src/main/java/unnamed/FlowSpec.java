package unnamed;

import android.content.Context;

/** Whether a watch flow is on in landscape and in portrait. */
public class FlowSpec {
    public Context context;
    public boolean landscapeEnabled;
    public boolean portraitEnabled;
}
