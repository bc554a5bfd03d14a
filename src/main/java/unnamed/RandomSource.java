package unnamed;

public class RandomSource {
    private final BaseProvider secureRandom;

    public RandomSource(BaseProvider secureRandom, byte[] marker1, char[] marker2, byte[] marker3) {
        this.secureRandom = secureRandom;
    }
}
