/*
 * Six shared composable lambdas, each created once at class load from a fixed key, a
 * PlaylistActionContent body and false. One alias field follows that points at one of them.
 */
package app.playlist;

import lambda.ComposableLambda;

public abstract class ComposableLambdas2 {
   /**
    * Each key is passed unchanged to ComposableLambda together with its body, and no two fields
    * here share a key.
    */
   public static final ComposableLambda RenamePlaylistGuideLambda = new ComposableLambda(
      -319313532, PlaylistActionContent.exitMultiSelectAlt, false
   );
   public static final ComposableLambda PlaylistNameGuideLambda = new ComposableLambda(
      1883216781, PlaylistActionContent.backAlt, false
   );
   public static final ComposableLambda QqGuideLambda = new ComposableLambda(
      874203611, PlaylistActionContent.playAll, false
   );
   /**
    * menuButtonContent below refers to this same instance, so changing this initializer changes
    * what both names resolve to.
    */
   public static final ComposableLambda PlaylistMoreLambda = new ComposableLambda(
      2009620188, PlaylistActionContent.moreActionsAlt, false
   );
   public static final ComposableLambda AddToPlaylistLambda = new ComposableLambda(
      -1171233197, PlaylistActionContent.addToOtherPlaylist, false
   );
   public static final ComposableLambda RemoveFromPlaylistLambda = new ComposableLambda(
      -31352580, PlaylistActionContent.removeFromPlaylist, false
   );
   /** The more-actions icon under the name the menu button uses. */
   public static final ComposableLambda menuButtonContent = PlaylistMoreLambda;
}
