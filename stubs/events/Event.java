package events;

/** Stands in for a listener library's event: what happened, with its name and data. */
public class Event {
    public final String name;
    public final Object data;

    public Event(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
