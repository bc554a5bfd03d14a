package unnamed;

import android.content.Context;

/**
 * What the graph builds under the name ViewBinder in forms ViewBinder (the kind-switched view
 * consumer) does not have: the registry's holder and presenter factory (BindingRegistry), two
 * providers (BindingFactory), a context and view config (SwitchingProvider3 case 5). Their work is
 * not shown in the first commit; the inputs are kept.
 */
public final class ViewBinder2 {
    private final Object[] inputs;
    private int kind;

    public ViewBinder2(Holder holder, PresenterFactory presenterFactory, int kind) {
        this.inputs = new Object[] {holder, presenterFactory};
        this.kind = kind;
    }

    public ViewBinder2(Provider first, Provider second) {
        this.inputs = new Object[] {first, second};
    }

    public ViewBinder2(Context context, ViewConfig viewConfig) {
        this.inputs = new Object[] {context, viewConfig};
    }
}
