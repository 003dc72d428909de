// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make (class-name args...) creates an instance
// through the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();
    private static final Object UNFIT = new Object();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        return call(null, Arrays.asList(type.getConstructors()), type.getName(), Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * Calls the first of the methods or constructors whose parameters take the arguments, numbers
     * and text converted to the parameters' types. What the call throws is thrown as it is.
     */
    public static Object call(Object target, List<? extends Executable> candidates, String name, Object[] args) throws Throwable {
        // Takes the first candidate that fits, in an order Java's reflection leaves unspecified,
        // where Kawa picks the most specific applicable method.
        for (Executable candidate : candidates) {
            Class<?>[] types = candidate.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = types.length == args.length;
            for (int i = 0; fits && i < args.length; i++) {
                converted[i] = convert(args[i], types[i]);
                fits = converted[i] != UNFIT;
            }
            if (fits) {
                try {
                    Object result = candidate instanceof Method ? ((Method) candidate).invoke(target, converted) : ((Constructor<?>) candidate).newInstance(converted);
                    // Reflection may box a boolean as a new object: give the one the code compares with.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no " + name + " takes " + Arrays.toString(args));
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number && (type == int.class || type == double.class)) {
            Number number = (Number) arg;
            return type == int.class ? (Object) number.intValue() : (Object) number.doubleValue();
        }
        if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : UNFIT;
        }
        return arg == null && !type.isPrimitive() || type.isInstance(arg) ? arg : UNFIT;
    }
}
