package unnamed;

public class AccountModule {
}
