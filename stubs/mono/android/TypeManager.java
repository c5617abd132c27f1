// Stand-in for the mono.android runtime's TypeManager.
package mono.android;

public class TypeManager {
    public static final java.util.Map<Object, String> activated = new java.util.IdentityHashMap<>();

    /**
     * This stub only records the instance, while the real runtime creates its managed peer.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        activated.put(instance, typeName);
    }
}
