// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl adds and $Mn subtracts, from the first
// argument on; exact when every number is exact, else a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number arg = (Number) args[i];
            // Exact sums wrap on long overflow here, where Kawa's IntNum grows without bound.
            result = result instanceof IntNum && arg instanceof IntNum
                    ? IntNum.make(result.longValue() + sign * arg.longValue())
                    : DFloNum.make(result.doubleValue() + sign * arg.doubleValue());
        }
        return result;
    }
}
