package unnamed;

/** The result of processing a response. */
public interface AdRender {
}
