package unnamed;

/**
 * The account's component as its holder keeps it: its connection.
 */
public class AccountComponent {
    public ConnectionProvider connection;
}
