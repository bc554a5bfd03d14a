package unnamed;

public class ResourceEntryController {
}
