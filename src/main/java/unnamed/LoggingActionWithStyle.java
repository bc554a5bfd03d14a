/*
 * Immutable pair of a LoggingAction and a Style with value equality, read by CinematicConsumer
 * case 4 to choose a logging call and fill its style proto.
 */
package unnamed;

public final class LoggingActionWithStyle {
    public final LoggingAction loggingAction;
    public final Style style;

    public LoggingActionWithStyle() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggingActionWithStyle) {
            LoggingActionWithStyle other = (LoggingActionWithStyle) o;
            if (this.loggingAction.equals(other.loggingAction) && this.style.equals(other.style)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from loggingAction.hashCode() ^ 1000003, multiplies by 1000003 and XORs in
        // style.hashCode(); pairs that are equal always hash alike.
        return ((this.loggingAction.hashCode() ^ 1000003) * 1000003) ^ this.style.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        Style style = this.style;
        return "LoggingActionWithStyle{loggingAction=" + this.loggingAction.toString() + ", style=" + style.toString() + "}";
    }

    /**
     * Both fields are rejected when null, naming the first missing one, which lets equals,
     * hashCode and toString dereference them without checks.
     */
    public LoggingActionWithStyle(LoggingAction loggingAction, Style style) {
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (style == null) {
            throw new NullPointerException("Null style");
        }
        this.style = style;
    }
}
