package unnamed;

public class ImportController {
}
