// Stand-in for androidx.compose.foundation.interaction.Interaction, under the name this code calls it by.
package androidx.compose.foundation.interaction

interface Interaction
