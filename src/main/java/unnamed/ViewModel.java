package unnamed;

/** The model of an ad view. */
public interface ViewModel {
}
