package app.mapping;

/** Stand-in for SpringSpec / FiniteAnimationSpec returned by spring(), under the name this code calls it by. */
public class c1_2 {
}
