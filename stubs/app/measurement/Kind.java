// Stand-in for a four-constant play-services-measurement enum that a switch map is built over (only values() is called).
package app.measurement;

public enum Kind {
    KIND_0, KIND_1, KIND_2, KIND_3
}
