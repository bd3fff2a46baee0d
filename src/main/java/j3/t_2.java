/*
 * Cancellation exception that carries an integer code in its field k.
 */
package j3;

import java.util.concurrent.CancellationException;

public final class t_2 extends CancellationException {
	public final int k;

	public t_2(int code) {
		this.k = code;
	}
}
