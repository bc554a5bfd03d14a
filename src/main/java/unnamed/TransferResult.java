package unnamed;

/** A transfer's two result flags (DispatchFunction kind 18 saves the download with them). */
public class TransferResult {
    public boolean flagA;
    public boolean flagB;
}
