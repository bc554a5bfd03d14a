package unnamed;

/** A stage of playback input the graph starts once it is built. */
public interface InputStage {
    void start();
}
