package unnamed;

/** The key under which an option store keeps one value. */
public class Option {
}
