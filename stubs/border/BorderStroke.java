package border;

/** Stand-in for androidx.compose.foundation.BorderStroke, under the name this code calls it by. */
public class BorderStroke {
}
