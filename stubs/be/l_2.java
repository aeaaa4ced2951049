// Stand-in for com.google.firebase.firestore.core.EventManager.ListenOptions under its obfuscated name.
package be;

public class l_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
