package J1;

/** Stands in for navigation's NavigatorProvider under its short name. */
public class I extends navigation.NavigatorProvider {
}
