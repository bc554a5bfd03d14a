package unnamed;

public class Stub3 {
    private final TokenHolder tokenHolder;

    public Stub3(TokenHolder tokenHolder) {
        this.tokenHolder = tokenHolder;
    }
}
