package unnamed;

public class yvm {
}
