package v;

/** Stand-in for Compose foundation's FlowRowScope (v.Q_2), a RowScope; the instance is screen.Emit.FLOW_ROW. */
public interface Q_2 extends v.m0_2 {
}
