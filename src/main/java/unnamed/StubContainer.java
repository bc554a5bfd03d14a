package unnamed;

/**
 * What a ViewStubHolder built with (StubContainer, int) holds as its container.
 */
public class StubContainer {
}
