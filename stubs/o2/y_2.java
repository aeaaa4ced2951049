// Stand-in for a Compose text layout result under an obfuscated name: a = its value.
package o2;

public class y_2 {
    public Object a;
}
