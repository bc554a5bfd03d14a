package unnamed;

/** A relay of the latest value that stream controllers feed and combine. */
public class ValueRelay {
}
