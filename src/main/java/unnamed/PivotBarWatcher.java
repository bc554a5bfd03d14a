package unnamed;

/** Follows the chrome state's elements for the pivot bar (TaskCallable3 kind 15). */
public class PivotBarWatcher {
    public ChromeState chromeState;
}
