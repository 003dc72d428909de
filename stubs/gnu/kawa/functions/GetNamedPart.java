// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object name) gives a procedure that
// calls the object's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                List<Method> methods = new ArrayList<>();
                // Only instance methods are found here; Kawa's GetNamedPart also resolves fields
                // and other named parts.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name)) {
                        methods.add(method);
                    }
                }
                return Invoke.call(object, methods, name, methodArgs);
            }
        };
    }
}
