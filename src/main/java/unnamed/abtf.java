package unnamed;

public class abtf {
}
