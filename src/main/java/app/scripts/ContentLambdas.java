/*
 * Holds thirteen prebuilt l1.d_2 wrappers, each pairing a fixed int key and false with one
 * ActionContent or ScriptActions instance, so screens can share one slot object. The field names
 * do not follow the wrapped kind: lambdaDeleteAction wraps collapseSection and lambdaOutlinedLink
 * wraps scriptCard. Check the constant assigned in the static block before reusing a field.
 */
package app.scripts;

public abstract class ContentLambdas {

    public static final l1.d_2 lambdaEmptyState;

    public static final l1.d_2 lambdaDeleteAction;

    public static final l1.d_2 lambdaDeleteConfirm;

    public static final l1.d_2 lambdaCancelAction;

    public static final l1.d_2 lambdaEmptyFooter;

    public static final l1.d_2 lambdaRefresh;

    public static final l1.d_2 lambdaImportAction;

    public static final l1.d_2 lambdaLinkImport;

    public static final l1.d_2 lambdaStatusCard;

    public static final l1.d_2 lambdaCollapseHeader;

    public static final l1.d_2 lambdaCancelConfirm;

    public static final l1.d_2 lambdaPaddedText;

    public static final l1.d_2 lambdaOutlinedLink;

    static {
        ScriptActions scriptActions = ScriptActions.backAction;
        // Three fields wrap ScriptActions constants (backAction, deleteScriptAction and
        // deletePluginAction), and the other ten wrap ActionContent constants. Each int key is
        // distinct across the thirteen.
        lambdaEmptyState = new l1.d_2(-1730566350, scriptActions, false);
        ActionContent actionContent = ActionContent.collapseSection;
        // Holds collapseSection (kind 4), which usageNotes re-exports below.
        lambdaDeleteAction = new l1.d_2(63808879, actionContent, false);
        ActionContent actionContent2 = ActionContent.deleteAction;
        lambdaDeleteConfirm = new l1.d_2(2010311435, actionContent2, false);
        ActionContent actionContent3 = ActionContent.cancelAction;
        lambdaCancelAction = new l1.d_2(285469197, actionContent3, false);
        ScriptActions scriptActions2 = ScriptActions.deleteScriptAction;
        lambdaEmptyFooter = new l1.d_2(-1277193198, scriptActions2, false);
        ActionContent actionContent4 = ActionContent.deleteConfirm;
        lambdaRefresh = new l1.d_2(-484824816, actionContent4, false);
        ActionContent actionContent5 = ActionContent.cancelConfirm;
        lambdaImportAction = new l1.d_2(-1352752178, actionContent5, false);
        ScriptActions scriptActions3 = ScriptActions.deletePluginAction;
        lambdaLinkImport = new l1.d_2(-1084909015, scriptActions3, false);
        ActionContent actionContent6 = ActionContent.linkImportButton;
        lambdaStatusCard = new l1.d_2(1475587919, actionContent6, false);
        ActionContent actionContent7 = ActionContent.deleteTextButton;
        lambdaCollapseHeader = new l1.d_2(-1463896516, actionContent7, false);
        ActionContent actionContent8 = ActionContent.importButton;
        lambdaCancelConfirm = new l1.d_2(1782404586, actionContent8, false);
        ActionContent actionContent9 = ActionContent.cancelButton;
        lambdaPaddedText = new l1.d_2(-412824280, actionContent9, false);
        ActionContent actionContent10 = ActionContent.scriptCard;
        lambdaOutlinedLink = new l1.d_2(-1939012633, actionContent10, false);
    }

    /** The import dialog's confirm label ("导入", lambdaCancelConfirm) under the name the text-button lambda reads it by. */
    public static final l1.d_2 actionLabel = lambdaCancelConfirm;

    /** The delete labels of the plugin and script confirm buttons. */
    public static final l1.d_2 pluginButtonContent = lambdaRefresh;
    /**
     * scriptButtonContent wraps ActionContent.deleteAction (kind 5), while pluginButtonContent
     * wraps deleteConfirm (kind 7), and both render the same label literal. All four aliases are
     * declared after the static block, because Java runs static initializers in textual order.
     * Moving these declarations above the block would copy null instead.
     */
    public static final l1.d_2 scriptButtonContent = lambdaDeleteConfirm;

    /** The usage notes' collapsible body (ActionContent.collapseSection, lambdaDeleteAction) under the name the import page reads it by. */
    public static final l1.d_2 usageNotes = lambdaDeleteAction;
}
