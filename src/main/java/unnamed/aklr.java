package unnamed;

public class aklr {
}
