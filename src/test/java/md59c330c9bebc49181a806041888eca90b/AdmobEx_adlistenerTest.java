/*
 * Checks, against the runtime stubs, that building an AdmobEx_adlistener registers it with
 * TypeManager, keeps added objects reachable until cleared, and accepts ad callbacks.
 */
package md59c330c9bebc49181a806041888eca90b;

import static org.junit.Assert.*;

import mono.android.TypeManager;
import org.junit.Test;

public class AdmobEx_adlistenerTest {
    AdmobEx_adlistener listener = new AdmobEx_adlistener();

    @Test
    public void activatesOnlyThisClass() {
        assertNotNull(TypeManager.activated.get(listener));
        // An anonymous subclass is a different class, so it should not be activated.
        assertFalse(TypeManager.activated.containsKey(new AdmobEx_adlistener() {}));
    }

    @Test
    public void referencesStayUntilCleared() {
        listener.monodroidClearReferences();
        var ref = new java.lang.ref.WeakReference<>(new Object());
        // Afterwards, the listener holds the only strong reference to the object.
        listener.monodroidAddReference(ref.get());
        System.gc();
        assertNotNull(ref.get());
        listener.monodroidClearReferences();
        System.gc();
        assertNull(ref.get());
    }

    @Test
    public void adCallsReachHandlers() {
        listener.onAdLoaded();
        // There are no assertions, so this passes if neither callback throws.
        listener.onAdFailedToLoad(3);
    }
}
