/** Stand-in for getAnimationScaleFlowFor(context) (WindowRecomposer), under the name this code calls it by. */
package app.platform;

public class AnimationScaleFlows {

    public static Object forContext(Object p0) { return null; }
}
