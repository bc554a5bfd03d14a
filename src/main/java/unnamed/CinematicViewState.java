package unnamed;

/**
 * The cinematic (ambient) view state that CommentVoteBinder.getViewState builds once: eight flows in the
 * order it passes them. Its readers also read it under names (visibilityFlow, thumbnailFlow, theaterStream,
 * metadataStream, sizeStream, playerStream) whose position among the eight the first commit does not show:
 * those stay unset.
 */
public final class CinematicViewState {
    public final bdla firstFlow;
    public final bdla secondFlow;
    public final bdla buttonFlow;
    public final bdla thirdFlow;
    public final bdla toggleFlow;
    public final bdla cinematicFlow;
    public final bdla colorFlow;
    public final bdla animationFlow;
    public Object visibilityFlow;
    public Object thumbnailFlow;
    public Object theaterStream;
    public Object metadataStream;
    public Object sizeStream;
    public Object playerStream;
    /** The scrim stream WatchCinematicsViewBinder switch-maps onto the background image; its position is not shown either: unset. */
    public Object scrimStream;

    public CinematicViewState(bdla firstFlow, bdla secondFlow, bdla buttonFlow, bdla thirdFlow, bdla toggleFlow, bdla cinematicFlow, bdla colorFlow, bdla animationFlow) {
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.buttonFlow = buttonFlow;
        this.thirdFlow = thirdFlow;
        this.toggleFlow = toggleFlow;
        this.cinematicFlow = cinematicFlow;
        this.colorFlow = colorFlow;
        this.animationFlow = animationFlow;
    }
}
