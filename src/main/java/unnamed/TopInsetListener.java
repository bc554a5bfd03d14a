package unnamed;

/** Told the top inset a screen applies (SwitchConsumer4 kind 14). */
public interface TopInsetListener {
    void onTopInset(int inset);
}
