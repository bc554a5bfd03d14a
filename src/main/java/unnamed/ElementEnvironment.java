package unnamed;

/** The environment an element view's config is built over (PlayerLayoutListener reads it from its account provider); no member is shown. */
public class ElementEnvironment {
}
