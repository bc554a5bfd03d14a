package unnamed;

/** A request builder the activity graph hands out (ActivityBindingsFactory.newRequestBuilder); what it builds is not shown in the first commit. */
public class ActivityRequestBuilder {
    public Object build() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
