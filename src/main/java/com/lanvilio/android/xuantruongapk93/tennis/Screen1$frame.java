/*
 * Routes each call of a Screen1 procedure object back into Screen1. The call arrives at the apply
 * method that matches its argument count, and that method switches on the ModuleMethod's selector.
 * Zero-argument selectors reach the numbered thunks, $define, Initialize and the three no-argument
 * handlers. One-, two- and four-argument selectors reach the form-environment, event-table and
 * dispatch helpers, plus the one-value sprite and spinner events. The six-value Dragged event has
 * its own path. Static thunks need nothing from the frame, but every instance case goes through
 * $main. Void calls answer Values.empty and boolean results are boxed, so every path returns an
 * Object.
 */
package com.lanvilio.android.xuantruongapk93.tennis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame. Each ModuleMethod that Screen1's constructor makes calls back here with its
 * selector, and the frame calls the method or thunk of that selector on $main. A selector called
 * with a number of arguments that it doesn't take falls through to ModuleBody, which fails with a
 * wrong-number-of-arguments error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach. While it is unset, the static thunk
     * cases still work, but every case that calls through it throws NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors absent here, such as 1, 8 or 33, take another number of arguments. They are
        // handled by the apply method of that arity, and reaching this switch with one of them
        // ends in the default case.
        switch (method.selector) {
            case 15:
                return Screen1.thunk2();
            case 16:
                // $define has no result, so the call answers Values.empty, the Kawa result of no
                // values, as every void case in this class does.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.thunk4();
            case 22:
                return Screen1.thunk7();
            case 23:
                return Screen1.thunk9();
            case 24:
                return Screen1.thunk10();
            case 25:
                return this.$main.Screen1$Initialize();
            case 26:
                return Screen1.thunk11();
            case 27:
                return Screen1.thunk12();
            case 29:
                return Screen1.thunk13();
            case 30:
                return Screen1.thunk14();
            case 31:
                return Screen1.thunk15();
            case 32:
                return Screen1.thunk16();
            case 34:
                return Screen1.thunk17();
            case 35:
                return Screen1.thunk18();
            case 38:
                return Screen1.thunk19();
            case 39:
                return Screen1.thunk20();
            case 40:
                return Screen1.thunk21();
            case 41:
                return Screen1.thunk22();
            case 42:
                return this.$main.ButtonStart$Click();
            case 43:
                return Screen1.thunk23();
            case 44:
                return Screen1.thunk24();
            case 45:
                return Screen1.thunk25();
            case 46:
                return Screen1.thunk26();
            case 47:
                return this.$main.ButtonReset$Click();
            case 48:
                return Screen1.thunk27();
            case 49:
                return Screen1.thunk28();
            case 50:
                return Screen1.thunk29();
            case 51:
                return Screen1.thunk30();
            case 52:
                return Screen1.thunk31();
            case 53:
                return Screen1.thunk32();
            case 54:
                return Screen1.thunk33();
            case 55:
                return Screen1.thunk34();
            case 56:
                return Screen1.thunk35();
            case 57:
                return Screen1.thunk36();
            case 58:
                return Screen1.thunk37();
            case 59:
                return Screen1.thunk38();
            case 60:
                return this.$main.Clock1$Timer();
            case 61:
                return Screen1.thunk39();
            case 62:
                return Screen1.thunk40();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 appears here and again in apply2. The same name takes one or two arguments,
        // so one argument runs the one-argument lookupInFormEnvironment and two run the
        // two-argument overload.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The frame checks nothing before the cast, so an argument that is not a Symbol
                // throws ClassCastException rather than failing the lookup.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is turned into the shared Boolean constants, because
                // apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 17:
                return Screen1.thunk3(arg1);
            case 18:
                return Screen1.thunk5(arg1);
            case 20:
                return Screen1.thunk6(arg1);
            case 21:
                return Screen1.thunk8(arg1);
            case 28:
                // These three handlers each take the one value their event carries: the chosen
                // spinner item, the sprite that was hit, or the edge number.
                return this.$main.Spinner1$AfterSelecting(arg1);
            case 36:
                return this.$main.qua_bong$CollidedWith(arg1);
            case 37:
                return this.$main.qua_bong$EdgeReached(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to the type dispatchEvent declares, so a component that is
                // not a Component, or args that is not an Object[], throws ClassCastException
                // here.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Dragged is the only selector with more than four arguments. It reads args[0] through
        // args[5], the six values the event carries, so a shorter array throws
        // ArrayIndexOutOfBoundsException.
        switch (method.selector) {
            case 33:
                return this.$main.cay_vot$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(method, args);
        }
    }
}
