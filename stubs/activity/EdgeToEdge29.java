package activity;

/** Stands in for EdgeToEdgeApi29 (setUp runs the real EdgeToEdgeApi29). */
public class EdgeToEdge29 extends EdgeToEdge28 {
}
