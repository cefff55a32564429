package memory;

/** app memory-pressure callback trimming Coil cache */
public class CoilMemoryTrimmer {
    public android.content.Context policyContext;
    public CoilMemoryTrimmer(android.content.Context policyContext) {
        this.policyContext = policyContext;
    }

}
