/*
 * An immutable value that pairs an InteractionLogger with a flag saying whether the end of a
 * screen should be logged, compared by value over both fields.
 */
package unnamed;

public final class DisposableScreenLogger {
    public final InteractionLogger screenInteractionLogger;
    public final boolean shouldLogScreenEnd;

    /**
     * `throw null` raises a NullPointerException, so the two-argument constructor is the only way
     * to build an instance.
     */
    public DisposableScreenLogger() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DisposableScreenLogger) {
            DisposableScreenLogger other = (DisposableScreenLogger) obj;
            if (screenInteractionLogger.equals(other.screenInteractionLogger)
                    && shouldLogScreenEnd == other.shouldLogScreenEnd) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the logger's hash by 1000003 and then mixes in 1231 for true or 1237
        // for false, the same pair Boolean.hashCode uses. It covers the same two fields as equals.
        return ((screenInteractionLogger.hashCode() ^ 1000003) * 1000003) ^ (true != shouldLogScreenEnd ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        InteractionLogger screenInteractionLogger = this.screenInteractionLogger;
        String logger = screenInteractionLogger.toString();
        // The capacity is the logger text's length plus 72 characters for the fixed labels and the
        // flag.
        StringBuilder sb = new StringBuilder(logger.length() + 72);
        sb.append("DisposableScreenLogger{screenInteractionLogger=");
        sb.append(logger);
        sb.append(", shouldLogScreenEnd=");
        sb.append(this.shouldLogScreenEnd);
        sb.append("}");
        return sb.toString();
    }

    public DisposableScreenLogger(InteractionLogger screenInteractionLogger, boolean shouldLogScreenEnd) {
        // A null logger is rejected here, so equals, hashCode and toString can dereference it
        // without a check.
        if (screenInteractionLogger == null) {
            throw new NullPointerException("Null screenInteractionLogger");
        }
        this.screenInteractionLogger = screenInteractionLogger;
        this.shouldLogScreenEnd = shouldLogScreenEnd;
    }
}
