package unnamed;

/** Visits each section listener that a {@link SectionVisitorRegistry} holds. */
public interface SectionVisitor {
    void visit(Object listener);
}
