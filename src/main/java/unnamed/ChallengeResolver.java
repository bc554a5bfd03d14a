/*
 * Keeps one value from its constructor in a private final field and has no way to read it back.
 */
package unnamed;

public class ChallengeResolver {
    private final Object value;

    public ChallengeResolver(Object value) {
        this.value = value;
    }
}
