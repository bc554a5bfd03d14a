package unnamed;

/** An entry point of the activity graph: hands out uiEventStream(). */
public interface UiEventEntryPoint {
    UiEventStream uiEventStream();
}
