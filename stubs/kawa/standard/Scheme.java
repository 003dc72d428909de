// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply-to-args (apply the first
// argument to the rest) and apply (apply a procedure to the elements of a list).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return applyTo((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only args[1] is spread and any later arguments are ignored here, whereas Scheme's
            // apply takes leading arguments before the final list.
            return applyTo((Procedure) args[0], ((LList) args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Object applyTo(Procedure procedure, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return procedure.apply0();
            case 1:
                return procedure.apply1(args[0]);
            case 2:
                return procedure.apply2(args[0], args[1]);
            case 3:
                return procedure.apply3(args[0], args[1], args[2]);
            case 4:
                return procedure.apply4(args[0], args[1], args[2], args[3]);
            default:
                return procedure.applyN(args);
        }
    }
}
