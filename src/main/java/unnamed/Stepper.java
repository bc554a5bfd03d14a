package unnamed;

public class Stepper {
}
