package app.bridge;

/** Stand-in for compose foundation GridCells (Fixed/Adaptive), under the name this code calls it by. */
public class GridCellsSpec {
}
