package v;

/** Stand-in for Compose foundation's RowScope (v.m0_2); the instance is v.n0_2.a. */
public interface m0_2 {
}
