package unnamed;

public class RouterSession {
}
