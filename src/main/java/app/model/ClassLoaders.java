/*
 * Holds the class loader that loaded ClassLoaders, read once at class initialization.
 */
package app.model;

public abstract class ClassLoaders {

    public static final ClassLoader appClassLoader = ClassLoaders.class.getClassLoader();
}
