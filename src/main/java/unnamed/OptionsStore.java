/*
 * Keeps three untyped references given to its constructor: a time source, a flags helper and a
 * value.
 */
package unnamed;

public class OptionsStore {
    private Object timeSource;
    private Object flagsArgumentHelper;
    private Object value;

    public OptionsStore(Object timeSource, Object flagsArgumentHelper, Object value) {
        this.timeSource = timeSource;
        this.flagsArgumentHelper = flagsArgumentHelper;
        this.value = value;
    }
}
