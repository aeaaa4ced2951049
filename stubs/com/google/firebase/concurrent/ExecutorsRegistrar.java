// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar: the shared background (a), blocking (b) and lightweight (c) executors.
package com.google.firebase.concurrent;

import dd.LazyInstance;
import java.util.concurrent.Executors;

public class ExecutorsRegistrar {
    public static final LazyInstance a = new LazyInstance(() -> Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyInstance b = new LazyInstance(Executors::newCachedThreadPool);
    public static final LazyInstance c = new LazyInstance(() -> Executors.newFixedThreadPool(2));
}
