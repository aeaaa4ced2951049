// Stand-in for Compose animation EnterExitState under an obfuscated name.
package app.ui2;

public enum k0_2 { PreEnter, Visible, PostExit }
