package design;

/** Stand-in for design.FieldColors. */
public class FieldColors {
}
