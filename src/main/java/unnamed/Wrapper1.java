package unnamed;

public class Wrapper1 {
}
