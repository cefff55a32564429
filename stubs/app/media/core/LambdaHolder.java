/** Stand-in for InspectableValueKt NoInspectorInfo / debugInspectorInfo holder, under the name this code calls it by. */
package app.media.core;

public class LambdaHolder {
    public static Object instance;
}
