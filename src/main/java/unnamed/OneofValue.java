package unnamed;

/** The set case of a message's oneof and its value. */
public class OneofValue {
    public final int caseId;
    public final Object value;

    public OneofValue(int caseId, Object value) {
        this.caseId = caseId;
        this.value = value;
    }
}
