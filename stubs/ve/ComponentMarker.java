// Stand-in for com.google.firebase.platforminfo.LibraryVersion (the component type of library versions).
package ve;

public final class ComponentMarker {
}
