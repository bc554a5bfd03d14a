/* Stand-in for the media library's running transform: completion is set when it ends. */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class TransformSession {
    public final SettableFuture completion = SettableFuture.create();
}
