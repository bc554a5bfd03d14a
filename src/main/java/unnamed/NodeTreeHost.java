package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

/**
 * The view that hosts an element node tree: element views below it report their node states to
 * its processor and draw their ripple on its background.
 */
public class NodeTreeHost extends FrameLayout {
    private final NodeTreeProcessorImpl nodeTreeProcessor;

    public NodeTreeHost(Context context, NodeTreeProcessorImpl nodeTreeProcessor) {
        super(context);
        this.nodeTreeProcessor = nodeTreeProcessor;
    }

    public final NodeTreeProcessorImpl getNodeTreeProcessor() {
        return nodeTreeProcessor;
    }
}
