package unnamed;

/** A sign-in request; its controller is the SignInController that DispatchTask kind 4 reports a failed auth code to. */
public class SignInRequest {
    public final Object controller;

    public SignInRequest(Object controller) {
        this.controller = controller;
    }
}
