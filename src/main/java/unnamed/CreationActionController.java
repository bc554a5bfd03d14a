package unnamed;

public class CreationActionController {
}
