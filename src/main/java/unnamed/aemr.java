package unnamed;

public class aemr {
}
