/*
 * Each of the three constructors sets exactly one field and leaves the other two null, and the
 * argument's type picks which field.
 */
package unnamed;

public class KeyHolder {
    private Class classValue;
    private ConfigSource keyConfigSource;
    private char[] charValues;

    public KeyHolder(Class classValue) {
        this.classValue = classValue;
    }

    public KeyHolder(ConfigSource keyConfigSource) {
        this.keyConfigSource = keyConfigSource;
    }

    public KeyHolder(char[] charValues) {
        this.charValues = charValues;
    }
}
