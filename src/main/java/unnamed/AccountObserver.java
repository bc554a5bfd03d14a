package unnamed;

public class AccountObserver {
}
