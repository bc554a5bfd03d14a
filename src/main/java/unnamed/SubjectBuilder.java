package unnamed;

/** Builds a value subject (a holder of the latest published value). */
public class SubjectBuilder {
    public ValueSubject build() {
        return new ValueSubject();
    }
}
