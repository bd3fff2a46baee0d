/*
 * Subtype of z_2 whose a is always a new i3.s instance.
 */
package j3;

public final class w_2 extends z_2 {
	public final i3.v_2 a = new i3.s();
}
