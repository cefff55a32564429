// Stand-in for androidx.navigation.NavDestination under its own name, for its companion's hierarchy; s4.u_2 is the one destination class.
package androidx.navigation

open class NavDestination {
    companion object {
        /** The destination, then each parent graph up to the root. */
        val s4.u_2.hierarchy: Sequence<s4.u_2>
            get() = generateSequence(this) { it.parent }
    }
}
