package unnamed;

/** A service provided under a key. */
public class KeyedService {
}
