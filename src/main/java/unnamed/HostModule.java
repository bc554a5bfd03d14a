/*
 * Static provider methods that turn a context paired with a host activity, or a host config
 * provider, into untyped objects. forContext and forHost take the same two kinds of value in
 * opposite order, and primary and secondary both take only the config provider, so callers must
 * pick the method by name, not by signature.
 */
package unnamed;

import android.content.Context;

public class HostModule {

    public static Object forContext(Context context, HostActivity hostActivity) {
        throw new UnsupportedOperationException("HostModule.forContext is not shown in the first commit");
    }

    public static Object forHost(HostActivity hostActivity, Context applicationContext) {
        throw new UnsupportedOperationException("HostModule.forHost is not shown in the first commit");
    }

    public static Object primary(Provider2 hostConfig) {
        throw new UnsupportedOperationException("HostModule.primary is not shown in the first commit");
    }

    public static Object secondary(Provider2 hostConfig) {
        throw new UnsupportedOperationException("HostModule.secondary is not shown in the first commit");
    }
}
