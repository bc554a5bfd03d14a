/*
 * Declares a single write that takes a FrozenList and returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Writes samples (SampleRepository.writer). */
public interface SampleWriter {
    ListenableFuture write(FrozenList samples);
}
