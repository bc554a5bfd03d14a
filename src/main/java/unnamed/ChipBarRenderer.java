package unnamed;

/** The renderer a chip bar is rendered from (DispatchingLayoutListener kind 5 hands it to ChipBarController.render). */
public class ChipBarRenderer {
}
