/*
 * Wraps each singleton content object in an l1.d_2 with a fixed integer key and false, creating
 * them once when the class is initialized.
 */
package app.pages;

public abstract class SettingsLambdas {
   public static final l1.d_2 firstLambda = new l1.d_2(-1973186045, SettingsContent.settingsFirst, false);
   public static final l1.d_2 secondLambda = new l1.d_2(1982858682, SettingsContent.settingsSecond, false);
   public static final l1.d_2 clearLambda = new l1.d_2(-102088336, ClearButtonContent.INSTANCE, false);
}
