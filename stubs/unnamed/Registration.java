/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: a registration of the app with the notifications backend (only passed along). */
package unnamed;

public class Registration {
}
