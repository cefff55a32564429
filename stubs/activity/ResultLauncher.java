package activity;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult), under the name this code calls it by; d.f_2 is the one made. */
public abstract class ResultLauncher extends launching.ServiceLauncher {
}
