package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class RequestSender {
    public ListenableFuture send(Object locationRequest, InlineExecutor inlineExecutor) {
        throw new UnsupportedOperationException("RequestSender.send is not shown in the first commit");
    }
}
