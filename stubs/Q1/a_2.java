package Q1;

/** Stands in for SavedStateRegistry's state: h is isAllowingSavingState (true between start and stop). */
public class a_2 {
    public boolean h;
}
