package unnamed;

/** Parses a panel's data as a given message type (SwitchConsumer9's default kind); not shown in the first commit. */
public final class PanelDataParsers {
    private PanelDataParsers() {
    }

    public static Object parseAs(PanelData data, Class type) {
        throw new UnsupportedOperationException("PanelDataParsers.parseAs is not shown in the first commit");
    }
}
