/*
 * Wraps one repository, set once by the constructor in a private final field.
 */
package unnamed;

public class AdRepositoryObserver {
    private final AdRepository adRepository;

    public AdRepositoryObserver(AdRepository adRepository) {
        this.adRepository = adRepository;
    }
}
