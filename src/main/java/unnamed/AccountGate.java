package unnamed;

public class AccountGate {
}
