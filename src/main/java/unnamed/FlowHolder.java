package unnamed;

import android.content.Context;

/** The flow holder a component scope hands out (ComponentFactory case 83); what it creates for an activity is not shown in the first commit. */
public class FlowHolder {
    public Object create(Context context, ActivityHost activityHost) {
        throw new UnsupportedOperationException("FlowHolder.create is not shown in the first commit");
    }
}
