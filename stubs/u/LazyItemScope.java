package u;

/** Stand-in for LazyItemScope (foundation lazy) under its renamed name; u.d_2 is the instance. */
public interface LazyItemScope {
}
