package e9;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference, under the name this code casts its bound
 * member references to before it calls them as functions: an interface that both kinds of the
 * code's references carry (e9.n_2 and the ones on the real FunctionReferenceImpl), as the cast
 * sites need only the type.
 */
public interface FunctionReference {
}
