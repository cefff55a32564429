package p;

/** Stand-in for AnimatedContentScope (navigation composable receiver), under the name this code calls it by. */
public class l_2 {
}
