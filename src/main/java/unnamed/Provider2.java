package unnamed;

/** A provider of one binding of the component graph: hands out its object when asked. */
public interface Provider2 extends AnchorProvider {
}
