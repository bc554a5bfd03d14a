package unnamed;

/** Told when a footer is clicked. */
public interface FooterHost {
    void onFooterClicked();
}
