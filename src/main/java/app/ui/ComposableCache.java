/*
 * Holds thirteen static l1.d_2 instances, each created once when the class loads from an int key,
 * a value taken from PageContentLambda or DialogButtonContent, and false.
 */
package app.ui;

/**
 * The class is abstract and has only static fields, so callers read the fields directly and never
 * create an instance. All thirteen int keys differ from one another.
 */
public abstract class ComposableCache {
    public static final l1.d_2 cachedLambda01 = new l1.d_2(-2120485729, PageContentLambda.RETURN_RECOGNITION, false);
    public static final l1.d_2 cachedLambda02 = new l1.d_2(551343628, DialogButtonContent.addAllButton, false);
    public static final l1.d_2 cachedLambda03 = new l1.d_2(914810126, DialogButtonContent.cancelButton, false);
    public static final l1.d_2 cachedLambda04 = new l1.d_2(1882535699, PageContentLambda.RECORD_PERMISSION, false);
    public static final l1.d_2 cachedLambda05 = new l1.d_2(2064268948, PageContentLambda.RECORD_PERMISSION_RULE, false);
    public static final l1.d_2 cachedLambda06 = new l1.d_2(1754959906, DialogButtonContent.researchButton, false);
    public static final l1.d_2 cachedLambda07 = new l1.d_2(1263301654, DialogButtonContent.retryButton, false);
    public static final l1.d_2 cachedLambda08 = new l1.d_2(228468488, DialogButtonContent.reidentifyButton, false);
    public static final l1.d_2 cachedLambda09 = new l1.d_2(617556620, DialogButtonContent.continueAuthButton, false);
    public static final l1.d_2 cachedLambda10 = new l1.d_2(1680072901, PageContentLambda.FIND_ORIGINAL, false);
    public static final l1.d_2 cachedLambda11 = new l1.d_2(500773614, DialogButtonContent.cancelDialogButton, false);
    public static final l1.d_2 cachedLambda12 = new l1.d_2(-1000111214, DialogButtonContent.identifyingItem, false);
    public static final l1.d_2 cachedLambda13 = new l1.d_2(910316726, DialogButtonContent.noMatchItem, false);
}
