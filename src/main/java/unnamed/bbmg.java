package unnamed;

public class bbmg {
}
