package unnamed;

/** Holds a job handler's provider. */
public class JobHolder {
    public AnchorProvider jobHandlerRef;
}
