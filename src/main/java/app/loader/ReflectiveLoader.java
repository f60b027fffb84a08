package app.loader;

/**
 * Resolves the helper classes that the activity calls through reflection.
 */
public class ReflectiveLoader {

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
