/* Stand-in for the Elements UI runtime's presenter view (renamed; the native renderer is not rebuilt): it presents
 * a node tree processor's tree. */
package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

public final class PresenterView {
    public final NodeTreeProcessorImpl processor;

    private PresenterView(NodeTreeProcessorImpl processor) {
        this.processor = processor;
    }

    public static PresenterView from(NodeTreeProcessorImpl processor) {
        return new PresenterView(processor);
    }
}
