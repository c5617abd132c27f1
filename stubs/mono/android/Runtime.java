// Stand-in for the mono.android runtime: binds native methods to libmonodroid.
package mono.android;

public class Runtime {
    /**
     * This stub ignores all three arguments and only loads the library, whereas the real runtime
     * binds the listed native methods.
     */
    public static void register(String typeName, Class<?> peer, String methods) {
        System.loadLibrary("monodroid");
    }
}
