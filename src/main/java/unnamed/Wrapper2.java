/*
 * Keeps a shared source as an object or a char array; each constructor sets one field, leaving the
 * other null.
 */
package unnamed;

public class Wrapper2 {
    private Object sharedSource;
    private char[] sharedSourceChar;

    public Wrapper2(Object sharedSource) {
        this.sharedSource = sharedSource;
    }

    public Wrapper2(char[] sharedSource) {
        this.sharedSourceChar = sharedSource;
    }
}
