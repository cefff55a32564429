package app.foundation;

/** Stand-in for androidx.compose.foundation.MutatePriority, under the name this code calls it by. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
