// Stand-in for Material's exposed-dropdown end-icon delegate (m = popup shown, o = last dismiss time, u = show/hide the dropdown).
package hc;

public class j_2 {
    public boolean m;
    public long o;

    public void u() {
        m = !m;
    }
}
