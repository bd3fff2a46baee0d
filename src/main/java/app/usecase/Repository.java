/*
 * Holds an AuthRepository together with a mode number for the account screens; it adds no
 * behaviour of its own.
 */
package app.usecase;

import app.domain.AuthRepository;

/**
 * An account use case over the auth repository; mode 0 signs in and mode 1 registers.
 */
public final class Repository {
    public final AuthRepository repository;
    public final int mode;

    public Repository(AuthRepository repository, int mode) {
        this.repository = repository;
        this.mode = mode;
    }
}
