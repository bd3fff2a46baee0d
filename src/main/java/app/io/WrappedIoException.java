/*
 * Unchecked exception that carries a checked IOException as its cause.
 */
package app.io;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class WrappedIoException extends UncheckedIOException {
    public WrappedIoException(IOException cause) {
        super(cause);
    }
}
