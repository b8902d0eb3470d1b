package J1;

/** Stands in for NavBackStackEntry under another short name; J1.j_2 is the entry itself. */
public abstract class DepositState extends navigation.NavEntry {
}
