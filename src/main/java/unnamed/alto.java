package unnamed;

public class alto {
    private final amdz value0;

    public alto(amdz arg0) {
        this.value0 = arg0;
    }
}
