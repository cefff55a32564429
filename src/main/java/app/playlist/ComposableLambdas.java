/*
 * Four shared composable lambdas, each created once at class load from a fixed integer key, a
 * content body from PlaylistActionContent or PlaylistButtonContent, and false. Callers read these
 * fields rather than building a new lambda on each composition.
 */
package app.playlist;

import lambda.ComposableLambda;

public abstract class ComposableLambdas {
   public static final ComposableLambda PrimaryLambda = new ComposableLambda(
      -203519697, PlaylistActionContent.exitMultiSelect, false
   );
   public static final ComposableLambda SecondaryLambda = new ComposableLambda(
      -465403720, PlaylistActionContent.back, false
   );
   public static final ComposableLambda TertiaryLambda = new ComposableLambda(
      -2053391150, PlaylistButtonContent.saveToMyPlaylists, false
   );
   public static final ComposableLambda QuaternaryLambda = new ComposableLambda(
      950944461, PlaylistButtonContent.saveToMyPlaylistsAlt, false
   );
}
