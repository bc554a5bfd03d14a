/* Stand-in for the concurrency library's AsyncFunction under its renamed name: a(input) gives the
 * future; apply (the library's name) hands on to it, so Guava's transformAsync takes one. */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public interface ansb extends AsyncFunction {
    ListenableFuture a(Object input) throws Exception;

    @Override
    default ListenableFuture apply(Object input) throws Exception {
        return a(input);
    }
}
