package e9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the name this code calls it by:
 * {@code e} is the bound receiver. It extends the real CallableReference (name, signature, owner)
 * but leaves out the raw kotlin.Function supertype of FunctionReference, so a subclass may take
 * either a raw FunctionN or one of the d9 function types.
 */
public class n_2 extends CallableReference implements e9.FunctionReference, app.kotlin.MemberReference {
    public final Object e;
    private final int arity;
    private final Class ownerClass;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
        this.arity = arity;
        this.ownerClass = owner;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    /** Calls the referenced member on the bound receiver, for the references that carry no body of their own. */
    protected final Object callBound(Object... args) {
        return call(ownerClass, getName(), e, args);
    }

    /** Calls the member {@code name} taking {@code args.length} parameters on the receiver; Unit for a void member. */
    public static Object call(Class owner, String name, Object receiver, Object... args) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException error) {
                        Throwable cause = error.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException error) {
                        throw new IllegalStateException(error);
                    }
                }
            }
        }
        throw new IllegalStateException("No member " + name + " with " + args.length + " parameters in " + owner);
    }
}
