package unnamed;

/** A side panel's presenter (DeferredSourceCallable kind 7 subscribes to its state source). */
public class SidePanelPresenter {
    public StateSource stateSource;

    /** The panel state as a stream; not shown in the first commit. */
    public interface StateSource {
        EventStream observe();
    }
}
