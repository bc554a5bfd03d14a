package unnamed;

public class AccountService {
}
