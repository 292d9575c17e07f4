package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// A class named by the reflection map, looked up in the ad's class loader.
public class ClassRef {
    @NotNull
    public final String className;
    @NotNull
    public final ClassLoader loader;

    public ClassRef(@NotNull String className, @NotNull ClassLoader loader) {
        this.className = className;
        this.loader = loader;
    }

    // The class, or null when the loader has no class of that name.
    @Nullable
    public final Class<?> getLoadedClass() {
        try {
            return Class.forName(className, false, loader);
        } catch (Throwable e) {
            return null;
        }
    }
}
