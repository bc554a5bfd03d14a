/*
 * An empty type; AuthPresenter keeps one as a final field.
 */
package unnamed;

public class AuthState {
}
