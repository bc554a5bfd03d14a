package unnamed;

public class PresentValue {
}
