package G2;

/** A screen's one-shot event under its obfuscated name: OpenRouteEvent opens a route, ShowMessageEvent shows a message. */
public abstract class OneShotEvent {
}
