package unnamed;

public class aets {
}
