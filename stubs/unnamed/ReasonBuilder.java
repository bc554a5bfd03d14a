/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: builds the removal reason of an event (the reason set). */
package unnamed;

public final class ReasonBuilder {
    private Reason reason;

    public ReasonBuilder(char[] unused) {
    }

    public void setReason(Reason reason) {
        this.reason = reason;
    }

    public Reason build() {
        return reason;
    }
}
