package unnamed;

public class ActionValidator {
}
