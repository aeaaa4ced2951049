// Stand-in for androidx.compose.material3.SwitchColors under this name (colours are not drawn by the stand-in renderer).
package app.ui.pricing;

public class PlanCardColors {
}
