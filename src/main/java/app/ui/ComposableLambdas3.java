/*
 * Builds three l1.d_2 values once, in the static initializer. Each pairs a fixed int key with one
 * LambdaHolder instance and false. LoginScreen's selection toolbar passes them as button content.
 */
package app.ui;

public abstract class ComposableLambdas3 {
   public static final l1.d_2 PrimaryLambda;
   public static final l1.d_2 SecondaryLambda;
   public static final l1.d_2 TertiaryLambda;

   static {
      LambdaHolder primary = LambdaHolder.primary;
      PrimaryLambda = new l1.d_2(-772303615, primary, false);
      LambdaHolder secondary = LambdaHolder.secondary;
      SecondaryLambda = new l1.d_2(708279589, secondary, false);
      LambdaHolder tertiary = LambdaHolder.tertiary;
      TertiaryLambda = new l1.d_2(-1758928225, tertiary, false);
   }
}
