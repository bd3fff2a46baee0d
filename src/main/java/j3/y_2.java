/*
 * Subtype of z_2 holding an int, which defaults to -256.
 */
package j3;

public final class y_2 extends z_2 {
	public final int a;

	public y_2(int value) {
		this.a = value;
	}

	public y_2() {
		this(-256);
	}
}
