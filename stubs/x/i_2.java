// Stand-in for Compose foundation Arrangement.HorizontalOrVertical under an obfuscated name.
package x;

public interface i_2 {
}
