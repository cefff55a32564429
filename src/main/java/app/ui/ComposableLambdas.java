/*
 * Holds nine shared l1.d_2 instances, built once when the class loads, each from an integer key, a
 * content object from PageContentLambda, UiLambda or DialogButtonContent, and false.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final l1.d_2 headerLambda = new l1.d_2(755543903, PageContentLambda.PHONE_NUMBER, false);
    public static final l1.d_2 titleLambda = new l1.d_2(107603088, UiLambda.SEND_VERIFICATION_CODE, false);
    public static final l1.d_2 subtitleLambda = new l1.d_2(-530016719, PageContentLambda.SMS_CODE, false);
    /**
     * The only field here built with DialogButtonContent.loginButton; actionLambda, overlayLambda
     * and textButtonLambda take the other dialog buttons.
     */
    public static final l1.d_2 iconLambda = new l1.d_2(2008451554, DialogButtonContent.loginButton, false);
    public static final l1.d_2 bodyLambda = new l1.d_2(-472034446, PageContentLambda.PASSWORD, false);
    public static final l1.d_2 footerLambda = new l1.d_2(-1131100527, PageContentLambda.PASSWORD_PROMPT, false);
    public static final l1.d_2 actionLambda = new l1.d_2(-1256377528, DialogButtonContent.submitVerifyButton, false);
    public static final l1.d_2 overlayLambda = new l1.d_2(1585108253, DialogButtonContent.closeButton, false);
    /** The login dialog's cancel text button. */
    public static final l1.d_2 textButtonLambda = new l1.d_2(-1926604187, DialogButtonContent.cancelButton, false);
}
