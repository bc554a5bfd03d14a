package unnamed;

/** A batch of events an attestation sender sends. */
public class EventBatch {
}
