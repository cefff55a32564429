package quality;

/** app audio quality lookup (qualityOf) */
public class BrushFactory {
    public BrushFactory() {
    }

}
