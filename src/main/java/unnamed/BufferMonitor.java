package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class BufferMonitor {
    private final PlayerCore playerCore;
    private final bdlv computationScheduler;
    private final bdla playbackStream;
    private final bfvx bufferOptions;
    private final ExecutorService backgroundExecutor;
    private final Executor mainExecutor;
    private final ErrorReporter errorReporter;

    public BufferMonitor(PlayerCore playerCore, bdlv computationScheduler, bdla playbackStream, bfvx bufferOptions, ExecutorService backgroundExecutor, Executor mainExecutor, ErrorReporter errorReporter) {
        this.playerCore = playerCore;
        this.computationScheduler = computationScheduler;
        this.playbackStream = playbackStream;
        this.bufferOptions = bufferOptions;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.errorReporter = errorReporter;
    }
}
