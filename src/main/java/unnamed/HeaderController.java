package unnamed;

public class HeaderController {
    private final HeaderContentProvider value0;

    public HeaderController(HeaderContentProvider arg0) {
        this.value0 = arg0;
    }
}
