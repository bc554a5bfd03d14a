/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the notifications backend, which is sent an account update for a registration. */
package unnamed;

public interface NetworkApi {
    void dispatch(Registration registration, AccountUpdate update);
}
