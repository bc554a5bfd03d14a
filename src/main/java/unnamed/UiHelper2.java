package unnamed;

import android.content.Context;

/**
 * What the graph builds under the name UiHelper in two forms UiHelper does not have (BindingFactory case 1227: the context,
 * the ad format provider and the event bus; BindingFactory2 case 978: the flags). The inputs are kept; its work is not shown
 * in the first commit.
 */
public final class UiHelper2 {
    public Context context;
    public AdFormatProvider adFormatProvider;
    public EventHub eventHub;
    public Flags flags;

    public UiHelper2(Context context, AdFormatProvider adFormatProvider, EventHub eventHub) {
        this.context = context;
        this.adFormatProvider = adFormatProvider;
        this.eventHub = eventHub;
    }

    public UiHelper2(Flags flags) {
        this.flags = flags;
    }
}
