package unnamed;

import android.content.Context;

/** Reads the context a context module holds. */
public final class ContextAccessor implements bcne {
    public final ContextModule module;

    public ContextAccessor(ContextModule module) {
        this.module = module;
    }

    /** Provides the module's context. */
    @Override
    public Object a() {
        return contextOf(module);
    }

    public static Context contextOf(ContextModule module) {
        return (Context) module.value;
    }
}
