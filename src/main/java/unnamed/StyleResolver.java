package unnamed;

/** Resolves the styles of a hosted presenter's views (ViewHolderFactory kind 2). */
public class StyleResolver {
}
