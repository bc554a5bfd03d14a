package unnamed;

/** Told when the playing format changes. Nothing in the first commit implements it. */
public interface FormatController {
    void onFormatChanged(FormatEvent event);
}
