package unnamed;

/** An update of the scrubbing entity (its builder); which field setScrubbing writes is not shown in the first commit. */
public class ScrubbingUpdate {
    public apao builder;

    public void setScrubbing(Boolean scrubbing) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
