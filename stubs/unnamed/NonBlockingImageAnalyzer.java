/* Stand-in for the camera library's non-blocking analyzer (renamed): the executor it analyses on. */
package unnamed;

import java.util.concurrent.Executor;

public class NonBlockingImageAnalyzer extends ImageAnalyzerBase {
    public final Executor executor;

    public NonBlockingImageAnalyzer(Executor executor) {
        this.executor = executor;
    }
}
