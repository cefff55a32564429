package app.kotlin;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the name this code casts its bound
 * member references to: only a type, carried by the one stand-in of those references (e9.n_2).
 */
public interface MemberReference extends e9.FunctionReference {
}
