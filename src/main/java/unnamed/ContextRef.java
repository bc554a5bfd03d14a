package unnamed;

/** The context reference a download fetch is made in (ChainedStep case 10). */
public class ContextRef {
}
