package reflection;

/** Stand-in for a library list entry whose first element is taken and handled (R8-merged; no member is used), under the name this code calls it by. */
public interface Entry {
}
