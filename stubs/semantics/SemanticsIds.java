// Stand-in for Compose ui semantics id generator (SemanticsModifierKt.lastIdentifier) under a pseudo-package name.
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger(0);
}
