package unnamed;

/** A value resolved from a blocks container (AccountSyncGate's container form keeps it as its account source); its members are not shown in the first commit. */
public interface ContainerValue {
}
