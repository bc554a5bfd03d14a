package unnamed;

import android.util.Size;

import java.time.Duration;
import java.util.List;

/** Flattens a composition renderer's frames into its output and posts on its event bus; not shown in the first commit. */
public class OutputHandler {
    public Object eventBus;

    public Frame flatten(List frames, Duration timestamp) {
        throw new UnsupportedOperationException("OutputHandler.flatten is not shown in the first commit");
    }

    public void setOutputSize(Size size) {
        throw new UnsupportedOperationException("OutputHandler.setOutputSize is not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("OutputHandler.release is not shown in the first commit");
    }
}
