package home;

/** One child of a home section as the home card takes it; listing.ProductItem is one. */
public interface HomeSectionItemChild {
}
