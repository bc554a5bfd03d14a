package unnamed;

import java.util.concurrent.Executor;

/**
 * The shorts effects pipeline's state that its effect calls' completions read and write
 * (PipelineStatusCallback); how calls are started is not shown in the first commit.
 */
public class ShortsEffectPipeline {
    /** The pipeline's state; 3 leaves completions from touching hasEffect and the callbacks. */
    public int state;
    public final Object lock = new Object();
    /** The id of the latest effect call: only its completion fails or settles it. */
    public int latestCallId;
    public PipelineCallbacks callbacks;
    /** Whether the last completed call applied an effect. */
    public boolean hasEffect;
    public Executor executor;
}
