package unnamed;

public class SpotlightDelegate {
}
