package unnamed;

/** An offline transfer being edited: the builder of its stored Transfer record. */
public class TransferRecord {
    public apao builder;
}
