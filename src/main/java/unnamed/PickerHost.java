package unnamed;

public class PickerHost {
    private final ce value0;
    private final UnsupportedFactory value1;

    public PickerHost(ce arg0, UnsupportedFactory arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
