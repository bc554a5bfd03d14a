package unnamed;

public class DispatchController {
}
