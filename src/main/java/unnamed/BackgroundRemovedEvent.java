package unnamed;

/** Posted when the cinematic background is removed. */
public class BackgroundRemovedEvent {
}
