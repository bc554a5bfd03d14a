package unnamed;

/** Why an export failed: its reason and detail, either may be missing. */
public class ExportFailure {
    public String reason;
    public String detail;
}
