// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name (e = default creation extras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    extras.CreationExtras e();
}
