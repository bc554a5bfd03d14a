package unnamed;

public class SettingsPageController {
}
