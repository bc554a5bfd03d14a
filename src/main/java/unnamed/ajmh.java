package unnamed;

/**
 * What a row is released in when it leaves the list (ajmp.nA); the rows of this build read
 * nothing from it.
 */
public class ajmh {
}
