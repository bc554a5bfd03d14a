/*
 * Two public mutable fields typed Object, unset until callers assign them.
 */
package unnamed;

public class PivotBarController {
    public Object view;
    public Object controller;
}
