package unnamed;

import android.app.Activity;

/**
 * The activity's component manager: builds the activity's component once, from the application's
 * graph (BindingRegistry), its retained graph (GuideLazyHolder) and the activity, and keeps the
 * creation extras holder that the activity fills and clears.
 */
public final class bclz implements bcmw {
    private final Activity activity;
    private final bcmm extrasHolder = new bcmm();
    private final Provider2 component = bcna.c(this::createComponent);

    public bclz(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object aZ() {
        return component.get();
    }

    public bcmm b() {
        return extrasHolder;
    }

    private Object createComponent() {
        BindingRegistry registry = (BindingRegistry) ((bcmw) activity.getApplication()).aZ();
        GuideSnapshot builder = new GuideLazyHolder(registry).newSnapshot();
        builder.activity = activity;
        return builder.build();
    }
}
