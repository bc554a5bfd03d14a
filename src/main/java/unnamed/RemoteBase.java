package unnamed;

/**
 * Base of the remote-control entry points.
 */
public abstract class RemoteBase {
}
