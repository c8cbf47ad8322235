package listing;

/** A product listing's arguments (source type and id) as the listing's restart block holds them. */
public interface ListingArgs {
}
