package s0;

/**
 * Stand-in for the API-29 outline class of foundation's text classification (a TextClassificationContext
 * builder for a package and widget type), under the name this code calls it by.
 */
public class i0_2 {
    /** new TextClassificationContext.Builder(packageName, widgetType) */
    public static android.view.textclassifier.TextClassificationContext.Builder a(Object packageName, Object widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder((String) packageName, (String) widgetType);
    }

    /** The outline's class-verification step: nothing to do here. */
    public static void b() { }
}
