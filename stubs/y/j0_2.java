package y;

/** Stand-in for foundation.layout FlowRowScope, under the name this code calls it by; the layouts' one scope (y.l_2.Scope) is one. */
public interface j0_2 {
}
