package unnamed;

public class amdi {
    private final amty value0;
    private final aosf value1;
    private final amdz value2;

    public amdi(amty arg0, aosf arg1, amdz arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
