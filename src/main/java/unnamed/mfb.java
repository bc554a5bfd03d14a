package unnamed;

public class mfb {
}
