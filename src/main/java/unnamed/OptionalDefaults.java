package unnamed;

public class OptionalDefaults {

    public OptionalDefaults(byte[] marker) {
    }
}
