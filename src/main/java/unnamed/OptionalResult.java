package unnamed;

/** An image source's load result, which may hold no image; its members are not shown in the first commit. */
public class OptionalResult {
}
