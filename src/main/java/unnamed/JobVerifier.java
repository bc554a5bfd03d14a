/*
 * Keeps the account gateway it is built with in a final field.
 */
package unnamed;

public class JobVerifier {
    private final AccountGateway accountGateway;

    public JobVerifier(AccountGateway accountGateway) {
        this.accountGateway = accountGateway;
    }
}
