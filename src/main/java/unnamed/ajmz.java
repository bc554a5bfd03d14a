/*
 * Keeps the single apcd passed to its constructor in one final field.
 */
package unnamed;

public class ajmz {
    private final apcd provided;

    public ajmz(apcd provided) {
        this.provided = provided;
    }
}
