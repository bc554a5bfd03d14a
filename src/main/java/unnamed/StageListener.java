package unnamed;

/** Told of each sequencer stage. Nothing in the first commit implements it. */
public interface StageListener {
    void onSequencerStage(SequencerStageEvent event);

    /** Told when a followed stage starts and when it finishes (ValueObserver kind 12); nothing by default. */
    default void onStarted() {
    }

    default void onFinished() {
    }
}
