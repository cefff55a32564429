// Stand-in for androidx.navigation.CollectionNavType under the name this code calls it by; navtypes.CollectionArgType is the one class.
package app.navigation

typealias QueryNavType = navtypes.CollectionArgType
