package unnamed;

/** Where a title comes from (declared only: no member is shown in the first commit). */
public class TitleSource {

    /** The titles to show (TaggedCallable kind 8); not shown in the first commit. */
    public EventStream titles() {
        throw new UnsupportedOperationException("TitleSource.titles is not shown in the first commit");
    }
}
