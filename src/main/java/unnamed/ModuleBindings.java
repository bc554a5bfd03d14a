package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ModuleBindings {
    private ModuleBindings() {
    }

    public static Object bindAdClock(Object adClockSource) {
        throw new UnsupportedOperationException("ModuleBindings.bindAdClock is not shown in the first commit");
    }

    public static Object bindTokenSource(Object tokenSource) {
        throw new UnsupportedOperationException("ModuleBindings.bindTokenSource is not shown in the first commit");
    }

    public static Object create(HostModule hostModule) {
        throw new UnsupportedOperationException("ModuleBindings.create is not shown in the first commit");
    }

    public static Object createFromContext(Context context, Object defaultSettings) {
        throw new UnsupportedOperationException("ModuleBindings.createFromContext is not shown in the first commit");
    }

    public static Object createWithOverride(Object moduleOverride, Object value, Context context) {
        throw new UnsupportedOperationException("ModuleBindings.createWithOverride is not shown in the first commit");
    }
}
