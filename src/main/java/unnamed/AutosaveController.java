package unnamed;

public class AutosaveController {
}
