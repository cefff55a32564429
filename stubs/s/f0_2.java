package s;

/** Stand-in for foundation modifier node (currentValueOf pinnable/local), under the name this code calls it by. */
public class f0_2 {
}
