// Stand-in for a navigation-compose Navigator (the host a back-stack entry's DisposableEffect names) under an obfuscated name.
package a5;

public class m_2 {
}
