// Stand-in placeholder for o0.c4_2.
package o0;

public class c4_2 {
}
