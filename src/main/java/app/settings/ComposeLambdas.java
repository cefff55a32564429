/*
 * Keeps one l1.d_2 instance for each piece of settings-screen content. Each is built once from a
 * fixed int, a content object taken from GuideContent, ButtonContentLambda, ButtonLabels or
 * DeviceSecretActions, and false. Most of the later fields are assigned from earlier ones, so the
 * second name reaches the very same instance. A few call the constructor again over content that
 * already has a field, which yields a separate instance. All fields are static final, set in
 * textual order when the class is first initialised, and never reassigned afterwards.
 */
package app.settings;

/**
 * The class is abstract and holds only static fields, so it serves as a namespace read by class
 * name and cannot itself be instantiated.
 */
public abstract class ComposeLambdas {

    /**
     * Each constructor call from here down pairs one content member with its own int. Reading a
     * field by name elsewhere shares this exact object, while a new constructor call over the same
     * member creates another.
     */
    public static final l1.d_2 backButton = new l1.d_2(-1385577881, GuideContent.backButton, false);

    public static final l1.d_2 disclaimerText = new l1.d_2(200064341, GuideContent.disclaimerText, false);

    public static final l1.d_2 sourceKeyLabel = new l1.d_2(-2060323111, GuideContent.sourceKeyLabel, false);

    public static final l1.d_2 pasteKeyLabel = new l1.d_2(-266137766, GuideContent.pasteKeyLabel, false);

    public static final l1.d_2 playbackUrlHint = new l1.d_2(-1744443220, GuideContent.playbackUrlHint, false);

    /**
     * From here on, upper-case ButtonContentLambda members and lower-case GuideContent members are
     * mixed freely. Both kinds fill the same middle argument of the constructor.
     */
    public static final l1.d_2 phoneLoginButton = new l1.d_2(1196698579, ButtonContentLambda.PHONE_LOGIN_BUTTON, false);

    public static final l1.d_2 logoutButton = new l1.d_2(1166336330, ButtonContentLambda.LOGOUT_BUTTON, false);

    public static final l1.d_2 claimGiftButton = new l1.d_2(1898037870, ButtonContentLambda.CLAIM_GIFT_BUTTON, false);

    public static final l1.d_2 autoClaimWarning = new l1.d_2(742877349, GuideContent.autoClaimWarning, false);

    public static final l1.d_2 loginDescription = new l1.d_2(-2130966834, GuideContent.loginDescription, false);

    /**
     * confirmLabel further down is assigned from this field, so both names reach one instance.
     */
    public static final l1.d_2 loginButton = new l1.d_2(1834591109, ButtonContentLambda.LOGIN_BUTTON, false);

    public static final l1.d_2 sectionTwo = new l1.d_2(-135918897, GuideContent.sectionTwo, false);

    /**
     * lambda20 below holds this same instance.
     */
    public static final l1.d_2 cancelButton = new l1.d_2(-278686941, ButtonContentLambda.CANCEL_BUTTON, false);

    public static final l1.d_2 conceptLoginLabel = new l1.d_2(563278867, GuideContent.conceptLoginLabel, false);

    public static final l1.d_2 phoneLabel = new l1.d_2(-830256542, GuideContent.phoneLabel, false);

    /**
     * phonePlaceholder below is this instance under a second name.
     */
    public static final l1.d_2 phoneInputHint = new l1.d_2(1229665955, GuideContent.phoneInputHint, false);

    public static final l1.d_2 codeLabel = new l1.d_2(-494603778, GuideContent.codeLabel, false);

    /**
     * codePlaceholder below reads this field, not codeLabel just above, which wraps a different
     * GuideContent member.
     */
    public static final l1.d_2 smsCodeLabel = new l1.d_2(139695231, GuideContent.smsCodeLabel, false);

    /**
     * loginButtonContent near the end is this same instance.
     */
    public static final l1.d_2 quickLoginButton = new l1.d_2(592447093, ButtonContentLambda.QUICK_LOGIN_BUTTON, false);

    public static final l1.d_2 fillCookieButton = new l1.d_2(443684949, ButtonContentLambda.FILL_COOKIE_BUTTON, false);

    /**
     * accountButtonContent reaches this instance. logoutOutlinedButton2 and logoutOutlinedButton3
     * wrap other ButtonContentLambda members.
     */
    public static final l1.d_2 logoutOutlinedButton = new l1.d_2(-768384112, ButtonContentLambda.LOGOUT_OUTLINED_BUTTON, false);

    public static final l1.d_2 syncNowButton = new l1.d_2(1031645789, ButtonContentLambda.SYNC_NOW_BUTTON, false);

    public static final l1.d_2 headerIcon = new l1.d_2(-1237164848, GuideContent.headerIcon, false);

    public static final l1.d_2 saveAndVerifyButton = new l1.d_2(707600565, ButtonContentLambda.SAVE_AND_VERIFY_BUTTON, false);

    /**
     * lambda31 below is this same instance.
     */
    public static final l1.d_2 cancelTextButton = new l1.d_2(1093462967, ButtonContentLambda.CANCEL_TEXT_BUTTON, false);

    public static final l1.d_2 neteaseCookieHint = new l1.d_2(1531483068, GuideContent.neteaseCookieHint, false);

    /**
     * composableLambda33 wraps GuideContent.cookieLabel again with another int, so the two fields
     * hold separate objects over one content member.
     */
    public static final l1.d_2 cookieLabel = new l1.d_2(-1132103731, GuideContent.cookieLabel, false);

    /**
     * composableLambda34 is a second, separate wrapper around the same
     * GuideContent.musicCookieExample.
     */
    public static final l1.d_2 musicCookieExample = new l1.d_2(-1268131028, GuideContent.musicCookieExample, false);

    /**
     * secondaryLoginContent is this instance. biliAccountButtonLabel wraps the same
     * ButtonContentLambda member in a new object of its own.
     */
    public static final l1.d_2 fillCookieOutlinedButton = new l1.d_2(-2117746309, ButtonContentLambda.FILL_COOKIE_OUTLINED_BUTTON, false);

    public static final l1.d_2 logoutOutlinedButton2 = new l1.d_2(-1045977902, ButtonContentLambda.LOGOUT_OUTLINED_BUTTON_2, false);

    /**
     * Three names reach this one instance: this field, syncNowButtonLabel and syncButtonContent.
     * syncNowButton above is a different object over a different member.
     */
    public static final l1.d_2 syncNowTextButton = new l1.d_2(-1047045601, ButtonContentLambda.SYNC_NOW_TEXT_BUTTON, false);

    /**
     * FILL_COOKIE_LOGIN_BUTTON is wrapped three times, here and again in biliLoginButtonLabel and
     * qqLoginButtonLabel, each with its own int.
     */
    public static final l1.d_2 fillCookieLoginButton = new l1.d_2(1694690533, ButtonContentLambda.FILL_COOKIE_LOGIN_BUTTON, false);

    /**
     * qqAccountButtonLabel below is this same instance.
     */
    public static final l1.d_2 logoutOutlinedButton3 = new l1.d_2(1074712536, ButtonContentLambda.LOGOUT_OUTLINED_BUTTON_3, false);

    public static final l1.d_2 qqLoginDescription = new l1.d_2(1658378715, GuideContent.qqLoginDescription, false);

    /**
     * lambda40 below is this same instance.
     */
    public static final l1.d_2 cancelTextButton2 = new l1.d_2(-1397751999, ButtonContentLambda.CANCEL_TEXT_BUTTON_2, false);

    public static final l1.d_2 bilibiliCookieHint = new l1.d_2(-704030756, GuideContent.bilibiliCookieHint, false);

    public static final l1.d_2 cookieLabelBilibili = new l1.d_2(-1670842901, GuideContent.cookieLabelBilibili, false);

    public static final l1.d_2 saveAndVerifyTextButton = new l1.d_2(-203803225, ButtonContentLambda.SAVE_AND_VERIFY_TEXT_BUTTON, false);

    /**
     * lambda44 below is this same instance.
     */
    public static final l1.d_2 cancelTextButton3 = new l1.d_2(-468450715, ButtonContentLambda.CANCEL_TEXT_BUTTON_3, false);

    public static final l1.d_2 qqMusicCookieHint = new l1.d_2(2039530944, GuideContent.qqMusicCookieHint, false);

    /**
     * qqCookieLabel below wraps GuideContent.cookieLabelQq again as a separate object.
     * qqCookiePlaceholder does the same for qqMusicKeyExample.
     */
    public static final l1.d_2 cookieLabelQq = new l1.d_2(-401695857, GuideContent.cookieLabelQq, false);

    public static final l1.d_2 qqMusicKeyExample = new l1.d_2(2087768144, GuideContent.qqMusicKeyExample, false);

    public static final l1.d_2 customStylePresetButton = new l1.d_2(-1975387503, ButtonContentLambda.CUSTOM_STYLE_PRESET_BUTTON, false);

    public static final l1.d_2 installShizukuButton = new l1.d_2(-1186554596, ButtonContentLambda.INSTALL_SHIZUKU_BUTTON, false);

    public static final l1.d_2 redirectUrlLabel = new l1.d_2(1118673874, GuideContent.redirectUrlLabel, false);

    public static final l1.d_2 requestShizukuPermissionButton = new l1.d_2(2126635291, ButtonContentLambda.REQUEST_SHIZUKU_PERMISSION_BUTTON, false);

    public static final l1.d_2 customColorLabel = new l1.d_2(-1566418151, GuideContent.customColorLabel, false);

    public static final l1.d_2 customTitleHint = new l1.d_2(-732552688, GuideContent.customTitleHint, false);

    public static final l1.d_2 clearNowButton = new l1.d_2(-819857899, ButtonContentLambda.CLEAR_NOW_BUTTON, false);

    public static final l1.d_2 clearImageCacheButton = new l1.d_2(-2059745227, ButtonContentLambda.CLEAR_IMAGE_CACHE_BUTTON, false);

    public static final l1.d_2 clearButton = new l1.d_2(1827198454, ButtonContentLambda.CLEAR_BUTTON, false);

    /** The cache page's three clear buttons (filled tonal, outlined, outlined) take the three clear labels above in order. */
    public static final l1.d_2 clearCoverButtonContent = clearNowButton;

    /**
     * Like the field above it, this is an alias. Whatever clearImageCacheButton is built from is
     * what this name shows.
     */
    public static final l1.d_2 clearSourceButtonContent = clearImageCacheButton;

    public static final l1.d_2 clearParsedButtonContent = clearButton;

    public static final l1.d_2 appTitleScreen = new l1.d_2(-1372450934, GuideContent.appTitleScreen, false);

    /**
     * storagePermissionButtonLabel is this instance. composableLambda57 wraps the same
     * ButtonContentLambda member separately.
     */
    public static final l1.d_2 changeDownloadPathButton = new l1.d_2(1372317573, ButtonContentLambda.CHANGE_DOWNLOAD_PATH_BUTTON, false);

    public static final l1.d_2 verifyAndSaveButton = new l1.d_2(-1292767487, ButtonContentLambda.VERIFY_AND_SAVE_BUTTON, false);

    public static final l1.d_2 cancelTextButton4 = new l1.d_2(-625385597, ButtonContentLambda.CANCEL_TEXT_BUTTON_4, false);

    public static final l1.d_2 serverUrlExample = new l1.d_2(-1246062573, GuideContent.serverUrlExample, false);

    /**
     * pathFieldLabel below is this same instance.
     */
    public static final l1.d_2 downloadPathLabel = new l1.d_2(1289389384, GuideContent.downloadPathLabel, false);

    public static final l1.d_2 saveDirectoryLabel = new l1.d_2(-444970983, GuideContent.saveDirectoryLabel, false);

    public static final l1.d_2 revokePermissionButton = new l1.d_2(1322966961, ButtonContentLambda.REVOKE_PERMISSION_BUTTON, false);

    /**
     * allFilesAccessButtonLabel below is this same instance.
     */
    public static final l1.d_2 grantPermissionButton = new l1.d_2(1152127504, ButtonContentLambda.GRANT_PERMISSION_BUTTON, false);

    /**
     * Content from ButtonLabels and DeviceSecretActions starts here. restoreDefault is reached
     * again as verifyAndSaveButtonLabel, and joinGroup as lambda65.
     */
    public static final l1.d_2 restoreDefault = new l1.d_2(-549710532, ButtonLabels.restoreDefault, false);

    public static final l1.d_2 joinGroup = new l1.d_2(-1922783148, ButtonLabels.joinGroup, false);

    public static final l1.d_2 deviceKeyTitle = new l1.d_2(740058733, DeviceSecretActions.deviceKeyTitle, false);

    public static final l1.d_2 deviceSecretText = new l1.d_2(-1069844852, DeviceSecretActions.deviceSecretText, false);

    public static final l1.d_2 buyKey = new l1.d_2(-960938690, ButtonLabels.buyKey, false);

    /** Label and placeholder of the first cookie form's field. */
    public static final l1.d_2 composableLambda33 = new l1.d_2(-1104236913, GuideContent.cookieLabel, false);

    /**
     * This is separate from the musicCookieExample field, though both wrap the same GuideContent
     * member.
     */
    public static final l1.d_2 composableLambda34 = new l1.d_2(1519734798, GuideContent.musicCookieExample, false);

    /** Label and placeholder of the QQ cookie form's field. */
    public static final l1.d_2 qqCookieLabel = new l1.d_2(-1687458351, GuideContent.cookieLabelQq, false);

    /**
     * This is separate from qqMusicKeyExample, though both wrap the same GuideContent member.
     */
    public static final l1.d_2 qqCookiePlaceholder = new l1.d_2(938515346, GuideContent.qqMusicKeyExample, false);

    /** The label of the download path's change button. */
    public static final l1.d_2 composableLambda57 = new l1.d_2(-1350208327, ButtonContentLambda.CHANGE_DOWNLOAD_PATH_BUTTON, false);

    /** The page's back icon, under the name PageContent variant 21 reads. */
    public static final l1.d_2 lambda1 = backButton;

    /** Dismiss buttons of the login dialogs, under the names PageContent variants 16, 17, 19 and 20 read. */
    public static final l1.d_2 lambda20 = cancelButton;

    /**
     * Each alias reads a field declared above it. Java rejects a simple-name read of a static
     * field declared further down in an initializer, so these must stay below their sources.
     */
    public static final l1.d_2 lambda31 = cancelTextButton;

    public static final l1.d_2 lambda40 = cancelTextButton2;

    public static final l1.d_2 lambda44 = cancelTextButton3;

    /** The author section's join-group button, under the name PageContent variant 15 reads. */
    public static final l1.d_2 lambda65 = joinGroup;

    /** The account sections' buttons, under the names SettingsSectionContent reads. */
    public static final l1.d_2 biliLoginButtonLabel = new l1.d_2(1430571312, ButtonContentLambda.FILL_COOKIE_LOGIN_BUTTON, false);
    /**
     * This is separate from fillCookieOutlinedButton, although both wrap
     * FILL_COOKIE_OUTLINED_BUTTON.
     */
    public static final l1.d_2 biliAccountButtonLabel = new l1.d_2(-1606416721, ButtonContentLambda.FILL_COOKIE_OUTLINED_BUTTON, false);
    public static final l1.d_2 qqLoginButtonLabel = new l1.d_2(-1920152528, ButtonContentLambda.FILL_COOKIE_LOGIN_BUTTON, false);
    /**
     * The QQ account button reuses logoutOutlinedButton3 itself. The sync label reuses
     * syncNowTextButton.
     */
    public static final l1.d_2 qqAccountButtonLabel = logoutOutlinedButton3;
    public static final l1.d_2 syncNowButtonLabel = syncNowTextButton;

    /** The download path section: field label, its two access buttons and 恢复默认 (the default path back in the field). */
    public static final l1.d_2 pathFieldLabel = downloadPathLabel;
    /**
     * The text shown comes from the right-hand field. allFilesAccessButtonLabel holds
     * grantPermissionButton, storagePermissionButtonLabel holds changeDownloadPathButton, and
     * verifyAndSaveButtonLabel holds restoreDefault.
     */
    public static final l1.d_2 allFilesAccessButtonLabel = grantPermissionButton;
    public static final l1.d_2 storagePermissionButtonLabel = changeDownloadPathButton;
    public static final l1.d_2 verifyAndSaveButtonLabel = restoreDefault;

    /** The text-button lambda's label: the settings' one unused text-button label, saveAndVerifyTextButton. */
    public static final l1.d_2 buttonLabel = saveAndVerifyTextButton;

    /** The source key page: the button after the key field and the hint of the text field. */
    public static final l1.d_2 iconButtonContent = new l1.d_2(-1156081206, GuideContent.pasteKeyLabel, false);
    /**
     * cardContent is a second wrapper over GuideContent.disclaimerText, separate from
     * disclaimerText. iconButtonContent likewise rewraps pasteKeyLabel's content.
     */
    public static final l1.d_2 cardContent = new l1.d_2(1783349075, GuideContent.disclaimerText, false);

    /** The phone login form's confirm button, field placeholders, under the names LoginScreen reads. */
    public static final l1.d_2 confirmLabel = loginButton;

    public static final l1.d_2 phonePlaceholder = phoneInputHint;

    public static final l1.d_2 codePlaceholder = smsCodeLabel;

    /** The NCM account section's buttons, under the names FriendSyncContent reads. */
    public static final l1.d_2 loginButtonContent = quickLoginButton;

    /**
     * secondaryLoginContent holds fillCookieOutlinedButton, not the fillCookieButton instance.
     */
    public static final l1.d_2 secondaryLoginContent = fillCookieOutlinedButton;

    public static final l1.d_2 accountButtonContent = logoutOutlinedButton;

    public static final l1.d_2 syncButtonContent = syncNowTextButton;
}
