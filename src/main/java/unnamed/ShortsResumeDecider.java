package unnamed;

/**
 * Decides how the shorts pane resumes (SwitchingFunction's last kind): its queue, host, pane, flags,
 * experiments and the source of feed responses. ResumeDecider is the command handler of another meaning.
 * How each part answers is not shown in the first commit; isEligible fails when reached.
 */
public class ShortsResumeDecider {
    public ResumeQueue queue;
    public ResumeHost host;
    public ResumePane pane;
    public ResumeFlags flags;
    public ResumeExperiments experiments;
    public ResponseSource source;

    public boolean isEligible() {
        throw new UnsupportedOperationException("ShortsResumeDecider.isEligible is not shown in the first commit");
    }

    /** The shorts queue: refreshed on active playback; whether resume was dismissed and targeted shorts exist. */
    public static class ResumeQueue {
        public boolean resumeDismissed;

        public void refresh() {
            throw new UnsupportedOperationException("ResumeQueue.refresh is not shown in the first commit");
        }

        public boolean hasTargetedShorts() {
            throw new UnsupportedOperationException("ResumeQueue.hasTargetedShorts is not shown in the first commit");
        }
    }

    /** The host whose resume core is reset on active playback. */
    public static class ResumeHost {
        public ResumeCore resumeCore;
    }

    /** The resume core of the host. */
    public interface ResumeCore {
        void reset();
    }

    /** The pane the decision is for. */
    public interface ResumePane {
        boolean isShortsFirst();
    }

    /** Whether resuming to shorts is on. */
    public interface ResumeFlags {
        boolean resumeToShortsEnabled();
    }

    /** Whether targeted shorts come first. */
    public interface ResumeExperiments {
        boolean targetedShortsFirst();
    }

    /** The feed responses the result is built from. */
    public interface ResponseSource {
        bdll observe();
    }
}
