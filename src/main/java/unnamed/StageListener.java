package unnamed;

/** Told of each sequencer stage. Nothing in the first commit implements it. */
public interface StageListener {
    void onSequencerStage(SequencerStageEvent event);
}
