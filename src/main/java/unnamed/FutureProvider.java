/*
 * Supplies a result as a future, plus a deprecated legacy accessor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureProvider {

  ListenableFuture getFutureResult();

  @Deprecated
  LegacyResult getLegacyResult();
}
