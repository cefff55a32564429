// Stand-in for androidx.navigation.NavType under the name this code calls it by; navtypes.NavArgType is the one class.
package app.navigation

@Suppress("unused")
typealias NavType<T> = navtypes.NavArgType
