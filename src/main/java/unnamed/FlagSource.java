package unnamed;

/** Hands out flag values. No flag values are delivered to this build, so every flag reads as off. */
public class FlagSource {
    public FlagValue booleanFlag(long flagId) {
        return () -> Boolean.FALSE;
    }

    public FlagValue dialogThemeFlag() {
        return () -> Boolean.FALSE;
    }

    public Destination isEnabled() {
        throw new UnsupportedOperationException("FlagSource.isEnabled is not shown in the first commit");
    }
}
