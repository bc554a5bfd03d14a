package unnamed;

/** The service an account's component holds (UiHelper.getAccountComponent). */
public class AccountScopedService {
}
