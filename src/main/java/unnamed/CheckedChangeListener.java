package unnamed;

/** A toggle's checked-change reaction, chosen by kind (SwitchConsumer9 kind 11 builds kind 3); not shown in the first commit. */
public final class CheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final Object first;
    public final Object second;
    private final int kind;

    public CheckedChangeListener(Object first, Object second, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
        throw new UnsupportedOperationException("CheckedChangeListener kind " + kind + " is not shown in the first commit");
    }
}
