package r5;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (r5.i_2): a reference to a named method, bound to a
 * receiver when one is given; callBound calls it by reflection.
 */
public class i_2 {
    public int arity;
    public Object receiver;
    public Class owner;
    public String name;
    public String signature;

    public i_2() { }

    public i_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.arity = ((Number) p0).intValue();
        this.owner = (Class) p1;
        this.name = (String) p2;
        this.signature = (String) p3;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the referenced method on the bound receiver with the given arguments. */
    protected Object callBound(Object... args) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner);
    }
}
