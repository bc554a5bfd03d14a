package unnamed;

public class Stub2 {
    private final TokenHolder tokenHolder;
    private final Object configWrapper;

    public Stub2(TokenHolder tokenHolder, Object configWrapper) {
        this.tokenHolder = tokenHolder;
        this.configWrapper = configWrapper;
    }
}
