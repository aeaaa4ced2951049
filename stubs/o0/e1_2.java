// Stand-in for Compose material3 ColorScheme (light baseline colours; getters by obfuscated name) under an obfuscated name.
package o0;

/**
 * Fixed light values; a material3 ColorScheme returns the colours it was built with.
 */
public class e1_2 {
    static long argb(long v) { return (v & 0xFFFFFFFFL) << 32; }

    public long b() { return argb(0xFFB3261EL); }
    public long c() { return argb(0xFF625B71L); }
    public long i() { return argb(0xFF79747EL); }
    public long j() { return argb(0xFF1C1B1FL); }
    public long l() { return argb(0xFFFFFBFEL); }
    public long m() { return argb(0xFFCAC4D0L); }
    public long q() { return argb(0xFF6750A4L); }
    public long r() { return argb(0xFF6750A4L); }
    public long t() { return argb(0xFF1C1B1FL); }
    public long w() { return argb(0xFF6750A4L); }
    public long x() { return argb(0xFFFFFFFFL); }
    public long y() { return argb(0xFF6750A4L); }
}
