package app.ui.pricing;

/**
 * Something a semantics click can select (a plan option of the pricing screen).
 */
public interface SelectionTarget {
    void select();
}
