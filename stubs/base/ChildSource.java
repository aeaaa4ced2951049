// Stand-in for one more function interface an R8-merged lambda type implements (kotlin.jvm.functions.Function1) under a pseudo-package name.
package base;

public interface ChildSource extends kotlin.jvm.functions.Function1<Object, Object> {
}
