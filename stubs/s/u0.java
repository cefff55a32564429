package s;

/** Stand-in for MarqueeAnimationMode, under the name this code calls it by. */
public class u0 {
}
