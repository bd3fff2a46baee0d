/*
 * Subtype of z_2 that holds the i3.v_2 value it is given.
 */
package j3;

public final class x_2 extends z_2 {
	public final i3.v_2 a;

	public x_2(i3.v_2 value) {
		this.a = value;
	}
}
