/*
 * Keeps one int id, set at construction and final after that.
 */
package unnamed;

public class JobFactory {
    private final int id;

    public JobFactory(int id) {
        this.id = id;
    }
}
