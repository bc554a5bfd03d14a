package unnamed;

public class aghb {
}
