package unnamed;

public class ClipFactory {
}
