/*
 * Has no fields or methods; creating one sets up no state.
 */
package unnamed;

public class EncourageSignInFeedbackListener {
}
