package unnamed;

public class RemixSource {
}
