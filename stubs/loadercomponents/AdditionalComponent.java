package loadercomponents;

/** Stands in for an additional decoder/fetcher factory of the image loader. */
public final class AdditionalComponent {
}
