package s;

/** Stand-in for ColumnScope (foundation layout) under its renamed name; s.v_2 is the instance. */
public interface SectionScope {
}
