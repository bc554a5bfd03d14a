package unnamed;

/** A way of writing a duration (the first commit names only the default). */
public class DurationFormat {
}
