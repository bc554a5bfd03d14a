package unnamed;

public class PrimaryEntryController {
}
