package app.core.model

/**
 * The ready state of a list that needs a login, under the name the Kotlin screens use: it is
 * [Ready], which holds the loaded list, so a state made under this name is the one the Java
 * screens test for.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias LoadStateReady<T> = Ready
