package unnamed;

public class MultiBindingController {
}
