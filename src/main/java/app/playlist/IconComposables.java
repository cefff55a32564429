/*
 * Shared composable lambdas for the playlist screens, each created once at class load from a fixed
 * key, a PlaylistActionContent or PlaylistButtonContent body, and false. The fields at the end are
 * aliases that hold the same instances under the names other code reads them by, so an alias and
 * its source are one object. Because static fields initialize in textual order, every alias has to
 * stay below the field it copies.
 */
package app.playlist;

import lambda.ComposableLambda;

public abstract class IconComposables {
   public static final ComposableLambda LoadingLambda = new ComposableLambda(
      433908728, PlaylistButtonContent.okButton, false
   );
   public static final ComposableLambda LoadFailedLambda = new ComposableLambda(
      1656923711, PlaylistActionContent.loadFailed, false
   );
   public static final ComposableLambda ParseFailedLambda = new ComposableLambda(
      -1383261568, PlaylistActionContent.parseFailed, false
   );
   /**
    * Also exposed as HeaderLambda below; ExportPlaylistLambda, CreatePlaylistLambda and
    * EmptyLambda likewise back IconLambda, BodyLambda and FooterLambda.
    */
   public static final ComposableLambda ImportFromFileLambda = new ComposableLambda(
      1343537698, PlaylistActionContent.importPlaylist, false
   );
   public static final ComposableLambda ImportFromLinkLambda = new ComposableLambda(
      1820770059, PlaylistActionContent.importFromFile, false
   );
   public static final ComposableLambda ImportFromLinkAltLambda = new ComposableLambda(
      1631230978, PlaylistActionContent.importFromLinkAlt, false
   );
   public static final ComposableLambda ExportPlaylistLambda = new ComposableLambda(
      -1082356760, PlaylistActionContent.exportPlaylist, false
   );
   public static final ComposableLambda CreatePlaylistLambda = new ComposableLambda(
      126059665, PlaylistActionContent.createPlaylist, false
   );
   public static final ComposableLambda EmptyLambda = new ComposableLambda(
      1471813872, PlaylistActionContent.settings, false
   );
   public static final ComposableLambda DeletePlaylistLambda = new ComposableLambda(
      1728533828, PlaylistButtonContent.deleteButton, false
   );
   /**
    * Also exposed as ErrorLambda.
    */
   public static final ComposableLambda NewPlaylistLambda = new ComposableLambda(
      -2066230910, PlaylistButtonContent.cancelButton, false
   );
   public static final ComposableLambda CountLabelLambda = new ComposableLambda(
      1295920029, PlaylistActionContent.deletePlaylist, false
   );
   /**
    * Also exposed as SuffixLambda.
    */
   public static final ComposableLambda PlaylistIconLambda = new ComposableLambda(
      1820892710, PlaylistButtonContent.localPlaylistItem, false
   );
   public static final ComposableLambda AllChipLambda = new ComposableLambda(
      1340263, PlaylistButtonContent.allButton, false
   );
   public static final ComposableLambda QqChipLambda = new ComposableLambda(
      -872199471, PlaylistButtonContent.allButtonAlt, false
   );
   public static final ComposableLambda MoreActionsLabelLambda = new ComposableLambda(
      -417671816, PlaylistActionContent.moreActions, false
   );
   /**
    * ButtonLambda variants 0 use this field directly as a label, and buttonContent below aliases
    * it, so one change here affects both.
    */
   public static final ComposableLambda NullLambda = new ComposableLambda(
      -1105944377, PlaylistButtonContent.confirmButton, false
   );
   public static final ComposableLambda NotImplementedLambda = new ComposableLambda(
      -695334011, PlaylistButtonContent.cancelButtonAlt, false
   );
   public static final ComposableLambda DownloadPlaylistLambda = new ComposableLambda(
      1639341925, PlaylistActionContent.playlistName, false
   );
   public static final ComposableLambda DownloadOptionsLambda = new ComposableLambda(
      1715777099, PlaylistButtonContent.cancelButtonAlt2, false
   );
   public static final ComposableLambda StartDownloadLambda = new ComposableLambda(
      -307850480, PlaylistActionContent.importFromLink, false
   );
   /**
    * Backs SwitchLambda and, through it, switchLambda.
    */
   public static final ComposableLambda ItemsHintLambda = new ComposableLambda(
      1354276480, PlaylistActionContent.urlOrIdHint, false
   );
   /** The confirm label, under the name the root content's reset button reads it by. */
   public static final ComposableLambda buttonContent = NullLambda;
   /** The local playlists header, under the name the account grid reads it by. */
   public static final ComposableLambda SuffixLambda = PlaylistIconLambda;
   /** The playlists top bar's four actions, under the names its content reads them by: import (its menu), export, create, settings. */
   public static final ComposableLambda HeaderLambda = ImportFromFileLambda;
   /**
    * Like every alias here, this line must stay after its source: moved above it, the initializer
    * would read a field that has not yet been set.
    */
   public static final ComposableLambda IconLambda = ExportPlaylistLambda;
   public static final ComposableLambda BodyLambda = CreatePlaylistLambda;
   public static final ComposableLambda FooterLambda = EmptyLambda;
   /** The import dialog's field label and its dismiss button. */
   public static final ComposableLambda SwitchLambda = ItemsHintLambda;
   public static final ComposableLambda ErrorLambda = NewPlaylistLambda;
   /** SwitchLambda under the spelling PageContent reads it by (kind 12, which no caller builds). */
   public static final ComposableLambda switchLambda = SwitchLambda;
}
