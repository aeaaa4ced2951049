// Stand-in for a Compose foundation internal holding a job under an obfuscated name: c = the job.
package v1;

public class l0 {
    public ch.k_2 c;
}
