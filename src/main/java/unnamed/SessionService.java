package unnamed;

public class SessionService {
}
