package unnamed;

/** A lifecycle that Elements work follows. */
public class Lifecycle {
}
