package model;

/** Stand-in for model.FilterableItem. */
public class FilterableItem {
    public boolean isHidden() { return false; }
}
