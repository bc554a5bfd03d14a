package unnamed;

/** Account setting numbers: forNumber gives a known setting's number, 0 for one it does not know; which settings are known is not shown in the first commit. */
public final class SettingIds {
    private SettingIds() {
    }

    public static int forNumber(int number) {
        throw new UnsupportedOperationException("SettingIds.forNumber is not shown in the first commit");
    }
}
