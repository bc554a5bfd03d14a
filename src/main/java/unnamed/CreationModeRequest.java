package unnamed;

/** A request for a creation mode, resolved against the stored mode (ConsumerTask mode 10); its fields are not shown in the first commit. */
public class CreationModeRequest {
}
