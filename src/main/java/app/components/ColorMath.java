package app.components;

/** app sheet-content composable (checked, waveMode, spec) */
public class ColorMath {
    public ColorMath() {
    }

}
