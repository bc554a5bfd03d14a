package unnamed;

/** Listens to a connection client (a client controller registers itself); its callbacks are not shown in the first commit. */
public interface ConnectionListener {
}
