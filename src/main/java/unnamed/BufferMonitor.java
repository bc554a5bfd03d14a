/*
 * Holds one of two sets of collaborators, chosen by the constructor used: the seven-argument form
 * keeps a player core, computationScheduler, playbackStream, bufferOptions, two executors and an
 * error reporter, while the five-argument form keeps a buffer source, two event streams, a disk
 * scheduler and a reporter.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class BufferMonitor {
    private PlayerCore playerCore;
    private bdlv computationScheduler;
    private bdla playbackStream;
    private bfvx bufferOptions;
    private ExecutorService backgroundExecutor;
    private Executor mainExecutor;
    private ErrorReporter errorReporter;

    public BufferMonitor(PlayerCore playerCore, bdlv computationScheduler, bdla playbackStream, bfvx bufferOptions, ExecutorService backgroundExecutor, Executor mainExecutor, ErrorReporter errorReporter) {
        this.playerCore = playerCore;
        this.computationScheduler = computationScheduler;
        this.playbackStream = playbackStream;
        this.bufferOptions = bufferOptions;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.errorReporter = errorReporter;
    }

    /**
     * These fields are set only by the five-argument constructor; after the seven-argument one
     * they stay null, and the fields above stay null after this one.
     */
    private Object bufferSource;
    private EventStream mediaEvents;
    private Object diskScheduler;
    private ErrorReporter errorReporterValue;
    private EventStream playbackEvents;

    public BufferMonitor(Object bufferSource, EventStream mediaEvents, Object diskScheduler, ErrorReporter errorReporter, EventStream playbackEvents) {
        this.bufferSource = bufferSource;
        this.mediaEvents = mediaEvents;
        this.diskScheduler = diskScheduler;
        // The reporter goes to errorReporterValue rather than errorReporter, so the two
        // constructors never write the same field.
        this.errorReporterValue = errorReporter;
        this.playbackEvents = playbackEvents;
    }
}
