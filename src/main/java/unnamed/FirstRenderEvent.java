package unnamed;

/** The event logged when a shorts screen is first laid out (DispatchingLayoutListener kind 3); it carries nothing. */
public final class FirstRenderEvent {
}
