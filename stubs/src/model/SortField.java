package model;

/** Stand-in for model.SortField. */
public class SortField {
    public static Object DATE;
    public static Object TITLE;
}
