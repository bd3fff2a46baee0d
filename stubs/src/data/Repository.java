package data;

/** Stand-in for data.Repository. */
public class Repository {
}
