package unnamed;

/** A TV pairing session's state; 0 is the state in which the pairing screen opens (CallbackDispatcher kind 6). */
public interface PairingStatus {
    int getState();
}
