// Stand-in for Compose animation slide-in offset lambda (full height, from above) under a pseudo-package name.
package anim;

import kotlin.jvm.functions.Function1;

public final class AnimationSpecs {
    public static final Function1<Integer, Integer> enterSpec = fullHeight -> -fullHeight;
}
