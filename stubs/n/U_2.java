package n;

/** Stand-in for IndicationNodeFactory (foundation). */
public interface U_2 extends O_2 {
}
