package unnamed;

/** The fallback a render policy hands rendering to. */
public interface PolicyFactory {
}
