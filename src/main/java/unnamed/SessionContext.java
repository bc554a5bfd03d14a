package unnamed;

/** The context that sessions and requests are made in; its users only hand it on. */
public class SessionContext extends SignInFlow { // handed as the suggested playlist navigator's sign-in flow (BindingFactory)
}
