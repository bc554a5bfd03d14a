package unnamed;

/** A listener held by a {@link SectionVisitorRegistry}, handed to each {@link SectionVisitor}. */
public class SectionListener {
}
