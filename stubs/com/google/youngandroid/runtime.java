// Stand-in for the block language's runtime (YAIL), com.google.youngandroid.runtime, as a Kawa 1.x
// module: component properties and methods with their arguments coerced, the primitives that the
// blocks call, and the current form's environments.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a built app; the companion sets it true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    private static final Symbol NUMBER = misc.string$To$Symbol("number");
    private static final Symbol TEXT = misc.string$To$Symbol("text");
    private static final Symbol BOOLEAN = misc.string$To$Symbol("boolean");
    private static final Symbol LIST = misc.string$To$Symbol("list");
    private static final Symbol ANY = misc.string$To$Symbol("any");

    /** Readies the runtime for the form being built. */
    @Override
    public void run() {
        initRuntime();
    }

    /** The form being built, the active one, becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name), 0));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVars().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfNotFound) throws Throwable {
        Environment globals = globalVars();
        return globals.isBound(name) ? globals.get(name) : valueIfNotFound;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates the component in its container at once, runs its property thunk, then initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        Object result = initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // A list shows here as Object's default text, since LList has no toString, where the real
        // runtime shows it in parentheses.
        return String.valueOf(value);
    }

    /** Components hand numbers and text to the handlers as they are. */
    public static Object sanitizeComponentData(Object value) {
        // Java lists and arrays pass through unchanged here, where the real runtime turns them
        // into block-language lists.
        return value;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 5:
                return makeColor(arg);
            case 6:
                return openAnotherScreen(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            case 2:
                return yailDivide((Number) arg1, (Number) arg2);
            case 3:
                // Throws IllegalArgumentException when the first bound is above the second, where
                // the real runtime's random-integer swaps the bounds.
                return IntNum.make(ThreadLocalRandom.current().nextLong(((Number) arg1).longValue(), ((Number) arg2).longValue() + 1));
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** Numbers by value, text by text, anything else by equals. */
    private static Boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Text and a number reach equals here and come out unequal, unlike the real runtime's
        // yail-equal?, which compares them as numbers.
        return Objects.equals(a, b);
    }

    /** Exact where the division comes out even. */
    private static Number yailDivide(Number dividend, Number divisor) {
        if (divisor.doubleValue() == 0) {
            signalRuntimeError("Trying to divide " + dividend + " by 0.", "Division by zero");
        }
        if (dividend instanceof IntNum && divisor instanceof IntNum && dividend.longValue() % divisor.longValue() == 0) {
            return IntNum.make(dividend.longValue() / divisor.longValue());
        }
        return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
    }

    /** The ARGB colour of a list (red green blue) or (red green blue alpha); alpha 255 where not given. */
    private static IntNum makeColor(Object components) {
        Object[] rgba = ((LList) components).toArray();
        int argb = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
        for (int i = 0; i < 3; i++) {
            argb = argb << 8 | ((Number) rgba[i]).intValue() & 0xFF;
        }
        return IntNum.make(argb);
    }

    /** Starts the screen of that name, a class in the current form's package. */
    private static Object openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    /** A component's name gives the component bound to it in the current form, the form's own name the form. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object form = $Stthis$Mnform$St;
        return component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : invoke(form, "lookupInFormEnvironment", component);
    }

    private static Environment globalVars() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static Object invoke(Object target, String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    private static Object[] coerceArgs(Object args, Object types, Object what) {
        Object[] coerced = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(coerced[i], valueTypes[i], what);
        }
        return coerced;
    }

    /** The value as the type (number, text, boolean, list or any) asks; a value that can't be is a runtime error. */
    private static Object coerce(Object value, Object type, Object what) {
        Object coerced = type == NUMBER ? toNumber(value)
                : type == TEXT ? (value == null ? null : getDisplayRepresentation(value))
                : type == BOOLEAN ? (value instanceof Boolean ? value : null)
                : type == LIST ? (value instanceof LList ? value : null)
                : value;
        if (coerced == null && type != ANY) {
            signalRuntimeError(what + " cannot take " + getDisplayRepresentation(value) + " as a " + type + ".", "Bad arguments to " + what);
        }
        return coerced;
    }

    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Double || value instanceof Float) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return IntNum.make(((Number) value).longValue());
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("[-+]?\\d+")) {
            return IntNum.make(Long.parseLong(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
    }
}
