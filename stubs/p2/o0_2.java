/** Stand-in for ComponentCallbacks2 for resource/vector cache (AndroidCompositionLocals), under the name this code calls it by. */
package p2;

public class o0_2 {
}
