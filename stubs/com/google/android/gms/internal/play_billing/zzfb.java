// Stand-in for Play Billing's internal log entry (zzfb), made by x7.i_2.j0; it carries nothing.
package com.google.android.gms.internal.play_billing;

public final class zzfb {
}
