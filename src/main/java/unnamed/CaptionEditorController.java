package unnamed;

public class CaptionEditorController {
}
