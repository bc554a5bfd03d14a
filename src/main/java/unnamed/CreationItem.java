package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A creation project's item as the video picker's splice check reads it (ActionConsumer10's default
 * kind): its video sources and whether it is uploaded or processing. How those are read is not shown
 * in the first commit.
 */
public class CreationItem {
    public Collection sources = new ArrayList();

    public boolean isUploaded() {
        throw new UnsupportedOperationException("CreationItem.isUploaded is not shown in the first commit");
    }

    public boolean isProcessing() {
        throw new UnsupportedOperationException("CreationItem.isProcessing is not shown in the first commit");
    }
}
