// Stand-in for Kawa 1.x's kawa.standard.require: find loads a module class and gives its instance,
// its static $instance where it has one.
package kawa.standard;

public class require {
    public static Object find(String className) throws Exception {
        Class<?> type = Class.forName(className);
        try {
            return type.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
            return type.getConstructor().newInstance();
        }
    }
}
