package unnamed;

/**
 * The player streams an action source subscribes to (WatchEndScreenPresenter.subscribe): the video
 * stage events, the controls events and the player type they are filtered by. Nothing in the first
 * commit implements it: the player hands it in.
 */
public interface ActionSourceHolder {
    StageEvents videoStageEvents();

    ControlsEvents controlsEvents();

    Object getPlayerType();

    /** The video stage events as a stream. */
    class StageEvents {
        public bdla stream;
    }

    /** The controls events, as a stream. */
    interface ControlsEvents {
        bdla asStream();
    }
}
