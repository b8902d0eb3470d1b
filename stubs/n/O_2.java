package n;

/** Stand-in for Indication (foundation): how a pressed element would be drawn; nothing is drawn here. */
public interface O_2 {
}
