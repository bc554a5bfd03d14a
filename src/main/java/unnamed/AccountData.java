package unnamed;

public class AccountData {
}
