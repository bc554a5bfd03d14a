package unnamed;

/**
 * A connection that a ConnectionCallback is told of once it is made.
 */
public class Connection {
}
