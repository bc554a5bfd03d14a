/*
 * An immutable value that pairs a TransitionInputSource with an active flag; equality, hashing and
 * text are built from both fields.
 */
package unnamed;

public final class NextTransitionInput {
    public final TransitionInputSource inputSource;
    public final boolean isActive;

    public NextTransitionInput() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NextTransitionInput) {
            NextTransitionInput other = (NextTransitionInput) o;
            // inputSource cannot be null here because the two-argument constructor rejects null.
            if (inputSource.equals(other.inputSource) && isActive == other.isActive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false, so the hash depends on
        // both fields, as equals does.
        return (inputSource.hashCode() ^ 0xf4243) * 1000003 ^ (true != isActive ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "NextTransitionInputSource{inputSource=" + inputSource.toString() + ", isActive=" + isActive + "}";
    }

    public NextTransitionInput(TransitionInputSource inputSource, boolean isActive) {
        if (inputSource == null) {
            throw new NullPointerException("Null inputSource");
        }
        this.inputSource = inputSource;
        this.isActive = isActive;
    }
}
