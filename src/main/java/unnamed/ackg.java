package unnamed;

public class ackg {
    private final bdlv value0;

    public ackg(bdlv arg0) {
        this.value0 = arg0;
    }
}
