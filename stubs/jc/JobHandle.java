// Stand-in for kotlinx.coroutines.Job under an obfuscated name (the field typed by it is never assigned).
package jc;

public interface JobHandle extends kotlinx.coroutines.Job {
}
