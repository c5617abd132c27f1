/*
 * Forwards Google Mobile Ads listener callbacks to managed .NET code through the Mono for Android
 * runtime. The static block registers the native method table, the constructor activates the
 * managed peer, and each callback hands off to a native method.
 */
package md59c330c9bebc49181a806041888eca90b;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AdmobEx_adlistener extends com.google.android.gms.ads.AdListener implements IGCUserPeer {
    /**
     * Each newline-terminated entry pairs a native method name and JNI signature with a managed
     * handler.
     */
    public static final String __md_methods = "n_onAdLoaded:()V:GetOnAdLoadedHandler\nn_onAdFailedToLoad:(I)V:GetOnAdFailedToLoad_IHandler\n";

    static {
        mono.android.Runtime.register("CrossApp.Droid.AdmobEx+adlistener, CrossApp.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                AdmobEx_adlistener.class, __md_methods);
    }

    public AdmobEx_adlistener() {
        // The exact class check means subclass instances skip activation here.
        if (getClass() == AdmobEx_adlistener.class) {
            TypeManager.Activate("CrossApp.Droid.AdmobEx+adlistener, CrossApp.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[]{});
        }
    }

    public void onAdLoaded() {
        n_onAdLoaded();
    }

    private native void n_onAdLoaded();

    public void onAdFailedToLoad(int code) {
        n_onAdFailedToLoad(code);
    }

    private native void n_onAdFailedToLoad(int code);

    /**
     * Objects added here stay reachable from Java until the list is cleared.
     */
    private java.util.ArrayList refList;

    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null) refList = new java.util.ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (refList != null) refList.clear();
    }
}
