package unnamed;

/** A startup-signal listener. */
public interface yvq {
}
