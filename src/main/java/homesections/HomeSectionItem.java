package homesections;

/** actions.AddClickAction under the name the home card takes it. */
public interface HomeSectionItem extends actions.AddClickAction {
}
