package s;

/** Stand-in for overscroll-aware modifier node (factory + effect fields), under the name this code calls it by. */
public class o1_2 {
}
