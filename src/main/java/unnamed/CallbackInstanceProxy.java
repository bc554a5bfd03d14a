package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** A blocks instance proxy that carries an attach callback of its own. */
public abstract class CallbackInstanceProxy extends InstanceProxy {
    public AttachCallback callback;
}
