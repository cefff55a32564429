package activity;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult), under the name this code calls it by. */
public class ResultLauncher {
}
