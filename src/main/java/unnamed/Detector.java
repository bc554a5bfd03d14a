package unnamed;

public class Detector {
}
