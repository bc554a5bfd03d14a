package unnamed;

public class SessionValidator {
}
