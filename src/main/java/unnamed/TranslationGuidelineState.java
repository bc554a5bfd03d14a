/*
 * Pairs a guideline with a snap distance as an immutable value. SnapGuidelineFunction and
 * TranslationGuidelineSupplier produce it, and ConditionPredicate modes 0 and 2 read its line. The
 * constructor rejects a null line, and equality and hashing cover both fields.
 */
package unnamed;

public final class TranslationGuidelineState {

    public final Guideline line;

    public final int snapDistance;

    public TranslationGuidelineState() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TranslationGuidelineState) {
            TranslationGuidelineState state = (TranslationGuidelineState) obj;
            if (this.line.equals(state.line) && this.snapDistance == state.snapDistance) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same seed-and-1000003 mixing as the other value classes, with the line hash
        // first and the distance second.
        return (this.line.hashCode() ^ 0xf4243) * 1000003 ^ this.snapDistance;
    }

    @Override
    public final String toString() {
        return "TranslationGuidelineState{line=" + this.line.toString() + ", snapDistance=" + this.snapDistance + "}";
    }

    public TranslationGuidelineState(Guideline line, int snapDistance) {
        if (line == null) {
            throw new NullPointerException("Null line");
        }
        this.line = line;
        this.snapDistance = snapDistance;
    }

}
