package unnamed;

import java.time.Duration;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ProcessorChain {
    public void close() {
        throw new UnsupportedOperationException("ProcessorChain.close is not shown in the first commit");
    }

    public ProcessorChainState dumpState() {
        throw new UnsupportedOperationException("ProcessorChain.dumpState is not shown in the first commit");
    }

    public Object flush() {
        throw new UnsupportedOperationException("ProcessorChain.flush is not shown in the first commit");
    }

    public FrameResult pullFrame(Duration duration, int intValue) {
        throw new UnsupportedOperationException("ProcessorChain.pullFrame is not shown in the first commit");
    }

    public Object setSource(Object sourceAdapter) {
        throw new UnsupportedOperationException("ProcessorChain.setSource is not shown in the first commit");
    }
}
