package data;

/** Stand-in for data.SessionStore. */
public class SessionStore {
}
