/*
 * Final subclass of FutureSource that supplies its own createFuture override.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureBase extends FutureSource
{
    @Override
    public final ListenableFuture createFuture() {
        throw null;
    }
}
