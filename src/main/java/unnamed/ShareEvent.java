package unnamed;

/** A share event of a private video. */
public class ShareEvent {
}
